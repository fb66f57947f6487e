/*
 * Sets a single layout in onCreate after calling measureRatio, whose returned double is not kept.
 * The static helpers share no state, read none of their arguments, and each gives the same result
 * on every call.
 */
package junk6.sj0.lrqhuqspnjlo98;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Atqyf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk6_sj0_lrqhuqspnjlo98_activity_atqyf4);
    }

    public static int lookupIndex(long key, String name, int slot) {
        return -1953249168;
    }

    public static double measureRatio() {
        return 0.17085478716447555;
    }

    public static double estimateWeight(long first, long second, long third, double factor) {
        return 0.6024220420238203;
    }

    public static void prepareData() {
    }

    /**
     * Returns the same string for any float, NaN included.
     */
    public static String formatLabel(float value) {
        return "qyogate";
    }
}
