/*
 * onCreate calls computeCode with two literal strings, ignores the int result and sets the layout.
 * The static helpers are independent of one another and of the activity, each returning a constant
 * or doing nothing.
 */
package junk6.tpbb7.bvhuyejvq31;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Djqdvs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("pgs", "pdblyrmvce");
        setContentView(R.layout.junk6_tpbb7_bvhuyejvq31_activity_djqdvs4);
    }

    public static void resetCounters(long first, long second) {
    }

    public static String pickTheme(boolean flag, long stamp, float scale) {
        return "yekta";
    }

    public static int computeCode(String first, String second) {
        return -429788977;
    }

    public static boolean isAvailable(boolean flag, long stamp, int count, float scale) {
        return true;
    }

    /**
     * Returns true even when lower exceeds upper or count is negative, because no argument is
     * compared.
     */
    public static boolean checkBounds(double lower, double upper, long stamp, int count) {
        return true;
    }
}
