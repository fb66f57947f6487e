/*
 * Shows a fixed layout. onCreate sets the content view and then calls a helper, and the four
 * static methods either return constants or do nothing.
 */
package junk4.drog0.guoukykl88;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tirmdx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_drog0_guoukykl88_activity_tirmdx15);
        rotateIndex(-2127335418);
    }

    /**
     * Returns -195197351 for any version.
     */
    public static int rotateIndex(int version){
        return -195197351;
    }

    public static long timeStamp(double key,float feature,long version){
        return 6024234788568115583l;
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void logStatus(float flag,String version,boolean feature){
    }

    public static int initialCount(){
        return 2020180471;
    }

}
