/*
 * Shows a fixed layout on creation after one helper call; its four static helpers keep no state,
 * and each returns a constant, so no result is computed from costs, revenue, tax or discount.
 */
package junk1.blnkx1.rfymmfbskhjeyv94;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Flkwq3Activity extends Activity {

    public static long sumCosts(String prefix, float baseAmount, double tax, double discount) {
        return 7887892215622570663L;

    }

    public static String titleText() {
        return "jyjoc";

    }

    public static int computeTally(boolean bonus, boolean showTax, long costs, long revenue) {
        return 764381294;

    }

    public static float weightOf(int index, String prefix, String suffix) {
        return 0.90547884F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The negative cost and revenue values are not read, and the tally is discarded.
		computeTally(true, true, -373728844051845249L, -443909684861128022L);
        setContentView(R.layout.junk1_blnkx1_rfymmfbskhjeyv94_activity_flkwq3);
    }
}
