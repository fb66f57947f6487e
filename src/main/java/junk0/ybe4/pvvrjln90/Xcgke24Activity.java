/*
 * Shows a fixed layout on creation after one helper call; its four static helpers keep no state
 * and return constants regardless of their inputs.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xcgke24Activity extends Activity {

    public static int pickIndex(double input, boolean isVisible, double multiplier) {
        return 1045920256;

    }

    /**
     * Returns true for every base and either cache flag.
     */
    public static boolean isEnabledFor(float base, boolean useCache) {
        return true;

    }

    /**
     * The label argument is not included; the same string is returned every time.
     */
    public static String describe(float base, String label, int count, float baseFactor) {
        return "lixlgehbl";

    }

    public static double ratioOf(long id, float baseFactor) {
        return 0.404509437428903;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabledFor(0.13609082F, true);
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_xcgke24);
    }
}
