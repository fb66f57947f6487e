/*
 * Displays one screen by inflating its layout in onCreate; logEvent and adjustWindow have empty
 * bodies, and the other helpers return constants regardless of input.
 */
package junk4.il7.btutuxa106;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gohgmh1Activity extends Activity {


    public static void logEvent(String text, int s, boolean index) {

    }

    public static float calculateGain(double r, String count) {
        return 0.17007947F;
    }

    public static long getTimeout() {
        return -6141091038597767064L;
    }

    public static void adjustWindow(int t, long v, long amount) {

    }

    public static int getLimit(long path) {
        return 1709541980;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // logEvent does nothing, so these arguments are never recorded or read.
        logEvent("teqjisbtt", 1153532060, true);



        setContentView(R.layout.junk4_il7_btutuxa106_activity_gohgmh1);
    }
}
