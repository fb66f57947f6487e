/*
 * onCreate calls scaleRatio before inflating the layout; of the five static helpers, two have
 * empty bodies and three return constants, so no state is shared and they may run in any order.
 */
package junk6.aqpr2.ptqmbos91;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rflfpdbuu17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        scaleRatio(0.05569302898675499, true);
        setContentView(R.layout.junk6_aqpr2_ptqmbos91_activity_rflfpdbuu17);
    }

    /**
     * Empty body: nothing is recorded.
     */
    public static void recordEvent(long score, float value, String tag) {}
    /**
     * Empty body: no level is changed.
     */
    public static void adjustLevel(float value, double ratio, int scale, boolean flag) {}
    /**
     * Returns a constant, so 0.0557 with true yields the same value as any other ratio and flag.
     */
    public static double scaleRatio(double ratio, boolean flag) { return 0.06034383100099783; }
    public static String tagName(boolean flag) { return "mlh"; }
    /**
     * Reports false for every ratio.
     */
    public static boolean isOverLimit(double ratio) { return false; }
}
