/*
 * Calls codeOf with literal arguments and drops the int before setting one layout. Every static
 * helper returns a fixed value and reads none of its parameters.
 */
package junk6.llykfm5.bjrrksly54;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nylgdhy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(0.4630739f, "wywj", -572393523);
        setContentView(R.layout.junk6_llykfm5_bjrrksly54_activity_nylgdhy12);
    }
    public static String suffixFor(long mode) { return "phkrrxp"; }
    public static int codeOf(float seed, String group, int slot) { return 679327236; }
    /**
     * A null year does not throw, since it is never read.
     */
    public static String prefixFor(String year, long tag) { return "rmxyopy"; }
    /**
     * Returns true for any key, mode and offset, a NaN offset included.
     */
    public static boolean flagFor(int key, long mode, float offset) { return true; }
    public static float fractionOf(long value) { return 0.4235419f; }
}
