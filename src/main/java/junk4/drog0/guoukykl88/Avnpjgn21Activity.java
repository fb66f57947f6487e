/*
 * Shows a single fixed layout and holds five static helpers that ignore their arguments. onCreate
 * runs the base setup, calls one helper, then sets the content view.
 */
package junk4.drog0.guoukykl88;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Avnpjgn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode();
        setContentView(R.layout.junk4_drog0_guoukykl88_activity_avnpjgn21);
    }

    public static int versionCode(){
        return 1254346056;
    }

    public static int buildCode(boolean flag,float weight,int version,float scale){
        return 1646967694;
    }

    public static boolean isEnabled(String key,double scale,boolean flag,int version){
        return false;
    }

    /**
     * Returns true for every input, including null strings, since neither string is read.
     */
    public static boolean isReady(float weight,String value,String key,double scale){
        return true;
    }

    public static void resetCache(String value,boolean flag,double ratio){
    }

}
