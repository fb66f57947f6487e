/*
 * Displays one layout after calling readLimitCount, whose negative constant result is discarded.
 * The other helpers return constants without reading their arguments, and onCreate calls none of
 * them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class LimitCountActivity extends Activity {

    public static int readLimitCount() {
        return -2061711763;
    }

    public static float computeSpread(double d, float f) {
        return 0.49544984f;
    }

    public static String formatKey(long l, double d) {
        return "iwxvk";
    }

    public static float computeBlend(String s, float f, double d, int n) {
        return 0.5800522f;
    }

    /**
     * Returns true for every combination of arguments, because none of them is read.
     */
    public static boolean isAccepted(int n, long l, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimitCount();
        setContentView(R.layout.junk4_dlys6_roiumubsxjud30_activity_sxagy16);
    }
}
