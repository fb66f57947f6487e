/*
 * An Activity that calls currencyCode during onCreate and then sets its layout; the static helpers
 * keep no state, the two void ones have empty bodies and the rest return fixed constants
 * regardless of arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and currencyCode only returns a literal, so removing
        // or moving this call does not alter the screen.
        currencyCode();
        setContentView(R.layout.junk8_qoobn7_tliwofwg65_activity_gkonenjqu10);
    }

    public static void updateTotal(double amount, float rate, int quantity) {
    }

    public static String currencyCode() {
        return "ori";
    }

    public static void recordEvent(int offset, double name, boolean low, float content) {
    }

    public static double computeTax(int quantity, float rate) {
        return 0.6949907420942748;
    }

    public static double computeDiscount(int quantity, float rate, float score) {
        return 0.528723776634694;
    }
}
