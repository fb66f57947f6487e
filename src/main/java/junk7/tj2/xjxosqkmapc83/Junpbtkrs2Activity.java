/*
 * Shows one screen: onCreate inflates this activity's layout, then calls computeLong with fixed
 * values. The three static helpers share no state. Each returns a long literal without reading its
 * parameters.
 */
package junk7.tj2.xjxosqkmapc83;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Junpbtkrs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tj2_xjxosqkmapc83_activity_junpbtkrs2);
        // The call comes after the layout is set, but it reads no view, so the order does not
        // matter.
        computeLong(3150318623466713340L, 0.27219528229676737, "tvd", "jhae");
    }

    /**
     * None of the four parameters is read, so null strings give the same constant.
     */
    public static long computeLong(long nump, double num, String param1, String param2) {
        long randomLong = -3491203426153805954L;
        return randomLong;
    }

    /**
     * Returns this long for any flags and string.
     */
    public static long applyLong(boolean isParam1, boolean isParam2, String param1) {
        long randomLong = -1393301742453514211L;
        return randomLong;
    }

    /**
     * Returns this constant whatever the four arguments are.
     */
    public static long resolveLong(long nump, float hypotArg1, long nump1, String param1) {
        long randomLong = -7070089072251736802L;
        return randomLong;
    }

}
