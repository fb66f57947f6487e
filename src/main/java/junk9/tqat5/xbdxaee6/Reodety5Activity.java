/*
 * Activity whose onCreate computes a factor from two fixed longs, discards it, then inflates its
 * layout. Every static helper ignores its parameters and returns a constant, so no result ever
 * varies.
 */
package junk9.tqat5.xbdxaee6;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Reodety5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and the callee reads neither argument.
        computeFactor(-6843967903306730867L, -1332245166068714265L);
        setContentView(R.layout.junk9_tqat5_xbdxaee6_activity_reodety5);
    }

    public static long computeBudget(boolean flag, String label, int count) {
        return -108624232718966283L;
    }

    public static int pickIndex(boolean flag, int low, int high) {
        return 883507962;
    }

    public static double computeFactor(long first, long second) {
        return 0.7324768518226901;
    }

    public static int countItems(String label, float scale, boolean flag) {
        return 2079537679;
    }

}
