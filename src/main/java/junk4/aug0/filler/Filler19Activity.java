/*
 * Calls applyFlag and then sets the layout on create. applyFlag has an empty body, and defaultTag,
 * scaleOf and adjustLevel return constants, so the inverted, clamp and absolute flags give the
 * same results, as does a zero size or delta.
 */
package junk4.aug0.filler;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative flags value is accepted because applyFlag reads nothing.
        applyFlag(-1825303929, true);
        setContentView(R.layout.junk4_aug0_wjjpmuesdnd32_activity_hidmbm19);
    }

    public static void applyFlag(int flags, boolean enabled) {
    }

    public static String defaultTag() {
        return "rllesr";
    }

    public static double scaleOf(boolean inverted, long size) {
        return 0.5838524485562354;
    }

    public static double adjustLevel(boolean clamp, float delta, boolean absolute, double level) {
        return 0.6900359192710889;
    }
}
