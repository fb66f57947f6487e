/*
 * Calls deriveLongFromDoubleFlag before inflating the layout and discards the result; this helper
 * and the other four each return a literal of their declared type and read none of their
 * parameters.
 */
package junk5.ui.beta;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class DoubleFlagLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongFromDoubleFlag(0.4078104285048757, true);
        setContentView(R.layout.junk5_daxk5_fyrbt86_activity_oojgqa4);
    }

    public static long deriveLongFromDoubleFlag(double magnitude, boolean flag) {
        return 2555291703613341941L;
    }

    public static String labelFromInts(int first, int second, boolean flag, float score) {
        return "myoqmlfu";
    }

    /**
     * Returns false for every index and value, so callers branching on it always take the false
     * path.
     */
    public static boolean testIntLongFlag(int index, long value) {
        return false;
    }

    public static int deriveIntFromIntDouble(int index, double magnitude) {
        return -2110108423;
    }

    public static long readLongConstant() {
        return -3980762753347883266L;
    }
}
