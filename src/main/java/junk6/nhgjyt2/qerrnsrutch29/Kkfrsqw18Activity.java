/*
 * Inflates one fixed layout after calling hashSeed and discarding its result. Each of the four
 * static helpers returns a fixed value independent of input, so hashSeed yields the same long for
 * any level, seed, total or scale.
 */
package junk6.nhgjyt2.qerrnsrutch29;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Hosting activity for Kkfrsqw18.
 */
public class Kkfrsqw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.2588523F, -8500155247597188688L, 1810308800, -303130479);
        setContentView(R.layout.junk6_nhgjyt2_qerrnsrutch29_activity_kkfrsqw18);
    }

    public static String fetchLabel() {
        return "lnxxde";
    }

    public static float parseWeight(String bias) {
        return 0.07451373F;
    }

    public static float sampleLevel(double rate, int size, double factor) {
        return 0.1893881F;
    }

    public static long hashSeed(float level, long seed, int total, int scale) {
        return -9128680861479690418L;
    }
}
