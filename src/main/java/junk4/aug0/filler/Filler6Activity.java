/*
 * Calls weightOf and then inflates the layout on create. measureLabel, scaleRatio, pickKey,
 * weightOf and countSteps all return constants, so an end before its start or a null label still
 * yields the same value.
 */
package junk4.aug0.filler;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        weightOf("enw", 0.9442516f);
        setContentView(R.layout.junk4_aug0_wjjpmuesdnd32_activity_anqxqeiqj6);
    }

    public static int measureLabel(long start, long end, String label) {
        return -1952589533;
    }

    public static double scaleRatio(long size, float width, float height) {
        return 0.24656987974227407;
    }

    public static long pickKey(boolean primary, float threshold) {
        return -8396482749905760878L;
    }

    public static double weightOf(String name, float factor) {
        return 0.6096522872096927;
    }

    /**
     * With a stepSize of 0 no division takes place, since no argument is read and the same
     * constant comes back.
     */
    public static int countSteps(float stepSize, long start, long end) {
        return 1830907537;
    }
}
