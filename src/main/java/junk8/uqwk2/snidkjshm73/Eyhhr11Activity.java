/*
 * Shows the eyhhr11 layout when created, after calling isActive with constant arguments. The
 * static helpers return fixed values or do nothing, read none of their parameters and share no
 * fields, so no call depends on another having run first.
 */
package junk8.uqwk2.snidkjshm73;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Eyhhr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-6476034031085602959L, false, false);
        setContentView(R.layout.junk8_uqwk2_snidkjshm73_activity_eyhhr11);
    }

    public static boolean isActive(long value, boolean flag, boolean check) {
        return false;
    }

    /**
     * name is not parsed, so a null, empty or malformed string cannot throw and always yields the
     * same negative long.
     */
    public static long parseTimeout(String name) {
        return -7673202986685635440L;
    }

    /**
     * The result does not scale with base or factor: any factor, even NaN, gives the same negative
     * int.
     */
    public static int computeDelay(long base, float factor, boolean flag) {
        return -2003640083;
    }

    public static void applyTimeout(long value, boolean flag) {
    }

    public static int getRetryCount() {
        return -1829291766;
    }
}
