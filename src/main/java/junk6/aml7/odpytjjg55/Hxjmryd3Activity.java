/*
 * Shows one screen from its layout after calling computeDeadline. Each of the five static helpers
 * returns a constant or has an empty body and reads none of its parameters, so they share no state
 * and need no call order.
 */
package junk6.aml7.odpytjjg55;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hxjmryd3Activity extends Activity {

    public static long computeTimeout(int multiplier, String limit, float radius) {
        return -7034664608678515468L;
    }

    /**
     * Returns the same negative long for any start, seed and factor, so there is no arithmetic
     * that could overflow.
     */
    public static long computeDeadline(long start, double seed, float factor) {
        return -2539769856423001565L;
    }

    public static String getBanner(float value) {
        return "votlkw";
    }

    /**
     * Has an empty body, so no limit is enforced on start and threshold has no effect.
     */
    public static void applyLimit(long start, long limit, boolean threshold) {
    }

    public static int computeSlot(float c) {
        return 396925991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(8875534166564703513L, 0.1041948428308952, 0.09297025f);
        setContentView(R.layout.junk6_aml7_odpytjjg55_activity_hxjmryd3);
    }
}
