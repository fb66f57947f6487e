/*
 * Shows one screen: onCreate inflates this activity's layout, then calls computeLong. Both static
 * helpers return fixed literals and read none of their parameters.
 */
package junk7.tj2.xjxosqkmapc83;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fwovttl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tj2_xjxosqkmapc83_activity_fwovttl14);
        // This runs after the layout is set, but computeLong touches no view, so the screen is the
        // same either way.
        computeLong(true);
    }

    /**
     * The flag is not read, so true and false give the same long.
     */
    public static long computeLong(boolean isParam) {
        long randomLong = 2164189343911257329L;
        return randomLong;
    }

    /**
     * Returns this float for any flag and int.
     */
    public static float resolveFloat(boolean isParam1, int parseInt) {
        float randomFloat = 0.1265589f;
        return randomFloat;
    }

}
