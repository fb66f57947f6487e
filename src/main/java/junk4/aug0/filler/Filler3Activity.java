/*
 * Inflates the layout and then calls describeUnit. describeUnit and toTicks return constants, so
 * toTicks gives the same tick count for zero or negative seconds.
 */
package junk4.aug0.filler;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aug0_wjjpmuesdnd32_activity_rlcyjk3);
        describeUnit(0.854407614411045);
    }

    public static String describeUnit(double value) {
        return "ignjcjb";
    }

    /**
     * The body is empty, so the value and time are not stored.
     */
    public static void recordSample(float value, long time) {
    }

    public static long toTicks(double seconds) {
        return 7536139836531697427L;
    }
}
