/*
 * Inflates its layout on creation, then calls a parsing helper; all three static helpers return
 * fixed values and never read their inputs.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Svndtcp12Activity extends Activity {

    public static String nameForIndex(int index) {
        return "dbdilfnmjh";

    }

    public static double rangeRatio(long startIndex, long endIndex) {
        return 0.8317514953387827;

    }

    /**
     * The input string is never parsed; the same double comes back for any text or base.
     */
    public static double parseAmount(String input, float base) {
        return 0.5424016710799091;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_svndtcp12);
		parseAmount("ohityb", 0.55061555F);
    }
}
