/*
 * Shows the tfxppxmg4 layout when created, after calling isFlagged. Each static accessor returns
 * one constant, and recordSample keeps nothing, so the values reported never change with input.
 */
package junk8.uqwk2.snidkjshm73;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tfxppxmg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged();
        setContentView(R.layout.junk8_uqwk2_snidkjshm73_activity_tfxppxmg4);
    }

    /**
     * Always false, and onCreate does not branch on it.
     */
    public static boolean isFlagged() {
        return false;
    }

    public static double getThreshold() {
        return 0.6412050208313047d;
    }

    public static long getWindowValue() {
        return 6451490026404615827L;
    }

    /**
     * Stores nothing, so getWindowValue and computeStamp never reflect recorded values.
     */
    public static void recordSample(long a, long b, long c, int d) {
    }

    /**
     * None of the doubles is read, so NaN or infinite inputs give the same stamp as finite ones.
     */
    public static long computeStamp(boolean flag, double a, double b, double c) {
        return 8252233981010298546L;
    }
}
