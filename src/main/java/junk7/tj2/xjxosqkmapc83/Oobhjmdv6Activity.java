/*
 * Shows one screen: onCreate inflates this activity's layout, then calls computeLong with a fixed
 * value. The three static helpers keep no state. Each returns a long literal without reading its
 * inputs.
 */
package junk7.tj2.xjxosqkmapc83;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Oobhjmdv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tj2_xjxosqkmapc83_activity_oobhjmdv6);
        // This runs after the layout is set, but computeLong touches no view, so the order does
        // not matter.
        computeLong(-4236593355244953007L);
    }

    /**
     * The long is not read, so every value gives the same constant.
     */
    public static long computeLong(long nump) {
        long randomLong = 4020390081984372138L;
        return randomLong;
    }

    /**
     * Returns this long for any float, int and long.
     */
    public static long applyLong(float absReturn, int parseInt, long nump) {
        long randomLong = 6089006904505333844L;
        return randomLong;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long resolveLong() {
        long randomLong = 4553278448333298071L;
        return randomLong;
    }

}
