/*
 * Activity that runs applyAdjustment and then inflates its layout; scaleValue and getSeed return
 * fixed constants, and applyAdjustment changes nothing, so no state is shared between them.
 */
package junk2.ebe4.tsuleyya33;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dafrjkpxw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(false, 0.4588111f, 1928923952);
        setContentView(R.layout.junk2_ebe4_tsuleyya33_activity_dafrjkpxw0);
    }

    /**
     * Ignores amount, factor and weight; any inputs yield 0.7967829407726165.
     */
    public static double scaleValue(long amount, double factor, float weight) {
        return 0.7967829407726165;
    }

    public static long getSeed() {
        return -1665472214271347549L;
    }

    public static void applyAdjustment(boolean enabled, float amount, int mode) {
    }
}
