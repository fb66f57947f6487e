/*
 * Screen that inflates its layout first and then calls adjustBounds. Two helpers have empty bodies
 * and two return fixed values, and none of them reads its arguments.
 */
package junk7.jrgrf1.prujdhda72;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ungiyggb0Activity extends Activity {
    public static void adjustBounds(int version, long offset, long seed) {}
    public static boolean matchesRange(float delta, long seed, long delta2, float rate) {
        return false;
    }

    public static float measureSpan(int size) {
        return 0.6621933F;
    }

    public static void recordPoint(String prefix, double delta, boolean flag, double scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jrgrf1_prujdhda72_activity_ungiyggb0);
        // Running this after setContentView changes nothing, because adjustBounds is empty and
        // touches no views.
        adjustBounds(168619638, -1121428382215484964L, -3649387560175445154L);
    }
}
