/*
 * Displays one fixed layout when the activity is created, after first calling a static helper
 * whose body is empty; the other two helpers ignore their arguments and return constant values.
 */
package junk9.efadjr4.dffytejvdfpa101;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bishgdup5Activity extends Activity {

    /**
     * The body is empty, so the flags that onCreate passes in change no window or activity state.
     */
    public static void setFlags(int flags) {
        // No-op
    }

    public static long computeSeed(long base) {
        return 9037305955157941128L;
    }

    public static boolean isInRange(double value, boolean flag, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but because setFlags does nothing, the order has no
        // effect on the layout shown.
        setFlags(906028807);
        setContentView(R.layout.junk9_efadjr4_dffytejvdfpa101_activity_bishgdup5);
    }
}
