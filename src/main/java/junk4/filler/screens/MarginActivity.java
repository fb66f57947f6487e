/*
 * Displays one layout and calls none of its static helpers. Each helper returns a fixed number and
 * reads none of its arguments, so repeated calls always give the same result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class MarginActivity extends Activity {

    public static double computeMargin(boolean b) {
        return 0.5182041536195495;
    }

    public static long computeSpan(boolean b, float f) {
        return -8617936407926891681L;
    }

    public static int computeCount(double d, float f) {
        return 1705004203;
    }

    public static long computeOffsetValue(float f, int n) {
        return -5100733862131655394L;
    }

    /**
     * Takes no input and reads no field, so the threshold is the same on every call.
     */
    public static float readThreshold() {
        return 0.7344761f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dlys6_roiumubsxjud30_activity_sbipd0);
    }
}
