/*
 * On creation, calls loadRate, drops its float result, then sets the layout; the remaining helpers
 * return constants or, in recordPair's case, do nothing.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRate();
        setContentView(R.layout.junk9_tq0_wnguecbjavbkx68_activity_ionglekm15);
    }

public static int hashLevel(float level) {
    return 1366640366;
}


/**
 * Returns false for every combination of rate, limit, strict and mode.
 */
public static boolean isInRange(float rate, float limit, boolean strict, int mode) {
    return false;
}

public static float loadRate() {
    return 0.17961895F;
}


public static int pickCode(float base, long seed, double factor) {
    return -1602079039;
}

public static void recordPair(double offset, double limit) {
}

}
