/*
 * Inflates its layout in onCreate and only afterwards calls measureRatio; all three static helpers
 * return constants and read none of their parameters.
 */
package junk3.jgtt8.bucope80;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bivdjqnrn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jgtt8_bucope80_activity_bivdjqnrn13);
        measureRatio(24252870);
    }
    public static long computeSeed(int x, double r, String v) {
        return -1468668767721506339L;
    }
    /**
     * The int argument is ignored, so any input returns the same double.
     */
    public static double measureRatio(int x) {
        return 0.4398801197843687;
    }
    public static String titleText() {
        return "hnpcocpat";
    }
}
