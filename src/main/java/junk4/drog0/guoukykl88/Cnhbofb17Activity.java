/*
 * Shows a fixed layout. onCreate only runs the base setup and sets the content view, while three
 * static helpers return constants or do nothing.
 */
package junk4.drog0.guoukykl88;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cnhbofb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_drog0_guoukykl88_activity_cnhbofb17);
    }

    public static String captionText(){
        return "inf";
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void notifyUser(boolean feature,String key,boolean flag){
    }

    public static String formatNote(String key,int value,double factor,float feature){
        return "rxolwllaht";
    }

}
