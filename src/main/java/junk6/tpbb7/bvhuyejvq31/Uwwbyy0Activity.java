/*
 * onCreate calls tagReading, discards the string it returns and sets the layout. The static
 * helpers share no state; one has an empty body and the rest return constants regardless of input.
 */
package junk6.tpbb7.bvhuyejvq31;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Uwwbyy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagReading(0.4835353F);
        setContentView(R.layout.junk6_tpbb7_bvhuyejvq31_activity_uwwbyy0);
    }

    public static void trackProgress(int index, boolean flag, double ratio, long stamp) {
    }

    public static String tagReading(float value) {
        return "cxwr";
    }

    public static double computeRatio(long stamp, String label) {
        return 0.9097582209212101;
    }

    public static double measureSpread(int index, boolean flag, float scale) {
        return 0.35530906044487043;
    }

    /**
     * Returns the same int whatever the flag, the two longs or count.
     */
    public static int countMatches(boolean flag, long first, long second, int count) {
        return 1838290208;
    }
}
