/*
 * Displays a fixed layout on creation. Of the four static helpers only the empty-bodied one is
 * called, so creation does no work beyond base setup and inflation.
 */
package junk3.pqtbsc1.ktkgnhjhggaxxf89;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cqjjcdtar19Activity extends Activity {
    /**
     * Ignores text, count and both longs and returns one double; a null text is never touched, so
     * it can't throw.
     */
    public static double measureSize(String text, int count, long first, long second) {
        return 0.7931594292153911;
    }

    /**
     * The body is empty, so the values passed do nothing.
     */
    public static void logEvent(long value, String text) {

    }

    /**
     * Returns true for any amount and flag.
     */
    public static boolean isEnabled(double amount, boolean flag) {
        return true;
    }

    /**
     * Always returns the same five-letter string, whatever the flag.
     */
    public static String getTag(boolean flag) {
        return "thhvg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(2452306127373606251L, "qyt");

        setContentView(R.layout.junk3_pqtbsc1_ktkgnhjhggaxxf89_activity_cqjjcdtar19);
    }
}
