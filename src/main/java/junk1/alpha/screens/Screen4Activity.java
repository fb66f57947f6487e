/*
 * An activity that calls computeTotal before setting its content view and discards the result.
 * Each of its five static helpers returns a single literal, so results never depend on the
 * arguments and repeated calls always agree.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal never reads the two booleans, base or code, so changing them alters
        // nothing.
        computeTotal(true, false, 1239925968452141302L, 194004087);
        setContentView(R.layout.junk1_jvavlu9_ejyglrnsxfmyqh40_activity_ijlcvn4);
    }


    public static int computeCode(double amount, float offset) {

        return -1763866340;
    }

    public static double readRatio() {

        return 0.22253875173416626;
    }

    /**
     * Returns the same text even when count exceeds limit or either one is negative.
     */
    public static String describeBlock(long base, int count, int limit, boolean active) {

        return "wmitasx";
    }

    public static double measureDelta(int offset, boolean enabled, double amount, long base) {

        return 0.007179545351450045;
    }

    public static int computeTotal(boolean visible, boolean enabled, long base, int code) {

        return 1732405578;
    }

}
