/*
 * Shows the peaswhlbo1 layout when created, after calling computeSeed. Each static helper returns
 * one constant and keeps no state, so repeated or reordered calls always give the same numbers.
 */
package junk8.uqwk2.snidkjshm73;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Peaswhlbo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.5123429f, 0.43008143f, 1801473690);
        setContentView(R.layout.junk8_uqwk2_snidkjshm73_activity_peaswhlbo1);
    }

    /**
     * weight, bias and offset do not feed the seed, so every call with any inputs yields the same
     * long.
     */
    public static long computeSeed(float weight, float bias, int offset) {
        return 4086973227565138333L;
    }

    public static int getLevel() {
        return 447180561;
    }

    /**
     * c is never read, so null is accepted, and b has no effect on the returned float.
     */
    public static float computeRatio(float a, boolean b, String c, float d) {
        return 0.12250239f;
    }

    public static double computeFactor(boolean flag, int value) {
        return 0.00689557109229455;
    }
}
