/*
 * Shows one layout in onCreate after calling checkState, whose result is discarded; each of the
 * other static helpers returns a fixed value whatever its arguments.
 */
package junk8.rqu0.suhkhajmq34;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jjhyn4Activity extends Activity {
    public static double readRate() {
        return 0.9464812701361779d;
    }

    public static float scaleFactor(String str, double d, boolean flag) {
        return 0.05512929f;
    }

    public static long pickOffset(long number, double d, double d2) {
        return -8327184023612907706L;
    }

    /**
     * Always returns false whatever the two ints and the long are, so a caller branching on it
     * only ever takes the false path.
     */
    public static boolean checkState(int i, int i2, long number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(732567113, -982353695, -8794007518151283050L);
        setContentView(R.layout.junk8_rqu0_suhkhajmq34_activity_jjhyn4);
    }
}
