/*
 * Sets its layout, then calls pickSlot; pickSlot, deriveSeed and logStart keep no state, so the
 * seed passed in has no bearing on any later call.
 */
package junk6.aqpr2.ptqmbos91;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qmqmf22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aqpr2_ptqmbos91_activity_qmqmf22);
        pickSlot(0.2063622200231029, 2451520993425663445L, -386386707);
    }

    /**
     * Every value maps to the same seed.
     */
    public static long deriveSeed(double value) { return -2745193842516838882L; }
    /**
     * The slot is one constant for any ratio, count and seed.
     */
    public static int pickSlot(double ratio, long count, int seed) { return -1061323791; }
    /**
     * Empty body: tag and count are not recorded.
     */
    public static void logStart(String tag, long count) {}
}
