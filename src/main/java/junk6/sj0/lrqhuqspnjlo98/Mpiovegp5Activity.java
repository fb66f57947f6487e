/*
 * onCreate passes literal arguments to computeScore, ignores the float it returns, then sets the
 * layout. Each static helper is independent, stores nothing and returns one constant regardless of
 * input.
 */
package junk6.sj0.lrqhuqspnjlo98;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mpiovegp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1265533021, "obdipbkpxv", 0.36678816429205297, 2567457826940356696L);
        setContentView(R.layout.junk6_sj0_lrqhuqspnjlo98_activity_mpiovegp5);
    }

    public static double readRatio() {
        return 0.3653843454606811;
    }

    public static int readCount() {
        return 929890485;
    }

    public static float computeScore(int index, String label, double weight, long stamp) {
        return 0.36793458F;
    }

    /**
     * Returns the same long for any text, including null, since text is never dereferenced.
     */
    public static long hashRecord(String text, int count, double factor) {
        return -4681524791663479886L;
    }
}
