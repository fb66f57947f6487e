/*
 * Sets up one screen after storing loadTicks' constant in a local. Each of the other static
 * helpers returns a fixed value without reading its parameters.
 */
package junk7.xffd4.icnht50;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rubutjni0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long weightVal = loadTicks();
        setContentView(R.layout.junk7_xffd4_icnht50_activity_rubutjni0);



    }

    public static long loadTicks(){
        return 541004994718482431L;
    }

    public static float lookupScale(int num, String label){
        return 0.93631405f;
    }

    /**
     * Returns true for any payload, body, mood and limit, so the result never depends on the
     * inputs, and a null body is never dereferenced.
     */
    public static boolean isMatchingRange(float payload, String body, double mood, double limit){
        return true;
    }

    public static float offsetRatio(){
        return 0.53687096f;
    }
}
