/*
 * Inflates one fixed layout after calling mixFlags with two false flags and dropping the result.
 * Each of the five static helpers returns a fixed value independent of its arguments, so results
 * never vary between calls.
 */
package junk6.nhgjyt2.qerrnsrutch29;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Hosting activity for Gshhfq14.
 */
public class Gshhfq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFlags(false, false);
        setContentView(R.layout.junk6_nhgjyt2_qerrnsrutch29_activity_gshhfq14);
    }

    public static float estimateRate(float gain, long score) {
        return 0.8986183F;
    }

    /**
     * Takes no input and returns the same negative constant on every call.
     */
    public static int defaultSlots() {
        return -2110258560;
    }

    public static long mixFlags(boolean level, boolean factor) {
        return 5597178839658788496L;
    }

    public static String joinCode(int count, int weight) {
        return "jvo";
    }

    public static String buildKey(float factor, long bias, int seed) {
        return "furfcskvmu";
    }
}
