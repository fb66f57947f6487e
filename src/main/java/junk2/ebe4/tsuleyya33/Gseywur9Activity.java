/*
 * Activity that calls checkMatch before inflating its layout; all five static helpers return one
 * fixed value regardless of input, so they share no state and may be called in any order.
 */
package junk2.ebe4.tsuleyya33;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gseywur9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(0.661541f, "xlyoplyjra", false);
        setContentView(R.layout.junk2_ebe4_tsuleyya33_activity_gseywur9);
    }

    /**
     * Returns 0.4135524004496335 for any strings, even null or identical ones, and for any limit
     * or mode.
     */
    public static double measureDistance(String first, String second, long limit, int mode) {
        return 0.4135524004496335;
    }

    public static boolean checkMatch(float score, String text, boolean strict) {
        return false;
    }

    public static String buildLabel(String prefix, String suffix) {
        return "kob";
    }

    public static long countOccurrences(String text, String pattern) {
        return -5035496463162778128L;
    }

    public static String formatStatus(boolean flag, double value) {
        return "dee";
    }
}
