/*
 * Inflates its layout on creation, then calls one helper; its five static helpers keep no state
 * and each returns a constant, so no argument influences any result.
 */
package junk1.blnkx1.rfymmfbskhjeyv94;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xhomf1Activity extends Activity {

    public static boolean acceptsInput(String salt, double multiplier) {
        return true;

    }

    public static double weightBias(float delta, boolean showTax, boolean maxSlice, boolean allowNegative) {
        return 0.33194797672982157;

    }

    /**
     * Returns true for every base and factor, including zero.
     */
    public static boolean isAllowed(double base, int factor) {
        return true;

    }

    public static double baseRatio(float baseFactor) {
        return 0.4738923548134012;

    }

    /**
     * Returns the same int whatever index, price or showTax is given.
     */
    public static int bucketCount(int index, boolean showTax, int price) {
        return 1867012359;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_blnkx1_rfymmfbskhjeyv94_activity_xhomf1);
		acceptsInput("wknhvbn", 0.41436365146245124);
    }
}
