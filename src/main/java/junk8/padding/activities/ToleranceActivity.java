/*
 * Activity that calls readTolerance and then inflates one layout; the tolerance, threshold, ratio
 * and limit helpers all return constants.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ToleranceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTolerance();
        setContentView(R.layout.junk8_ow9_btvauygsxnqia59_activity_jyuxivbyf1);
    }

    /**
     * Takes no input and returns the same float on every call, so the discarded call in onCreate
     * has no effect.
     */
    public static float readTolerance() {
        return 0.42328608F;
    }

    public static float readThreshold() {
        return 0.76293373F;
    }

    public static double computeRatio(float a, boolean flag, float b, long k) {
        return 0.6656721782997371;
    }

    public static double readLimit() {
        return 0.6593838542412624;
    }
}
