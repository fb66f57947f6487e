/*
 * onCreate sets the layout and then calls sumRange, throwing away its result. The static helpers
 * hold no state and each returns a constant or does nothing, whatever the arguments.
 */
package junk6.sj0.lrqhuqspnjlo98;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pqwry6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sj0_lrqhuqspnjlo98_activity_pqwry6);
        sumRange(0.7143094979943039, 7147222909843202162L, -74591912, 2114909121);
    }

    public static long nextSeed(boolean flag, int count) {
        return 5363181736966990045L;
    }

    /**
     * The result does not depend on start and end, so a start greater than end, as in onCreate,
     * still returns the same value.
     */
    public static int sumRange(double ratio, long stamp, int start, int end) {
        return 29155110;
    }

    public static void applyOffset(int index, long stamp, int first, int second) {
    }

    public static int compareLevels(double left, double right) {
        return -679535702;
    }

    public static boolean isDirty() {
        return false;
    }
}
