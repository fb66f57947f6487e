/*
 * Inflates one fixed layout when the activity is created. Every static helper ignores its
 * arguments and returns the same constant, so calling them in any order, or any number of times,
 * gives the same values and changes nothing.
 */
package junk5.ow5.ipcinqap8;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bojmogpgi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires super.onCreate to be called.
        super.onCreate(savedInstanceState);
        Bojmogpgi3Activity.buildTag(0.7248974387665345d, -1998791342539083778L);
        setContentView(R.layout.junk5_ow5_ipcinqap8_activity_bojmogpgi3);
    }

    public static long readLongSeed() {
        return -3901515204857678845L;
    }

    public static int computeIndex(double weight, String tag) {
        return 1741944249;
    }

    public static boolean checkFlag(boolean ignored, double weight) {
        return true;
    }

    public static String buildTag(double weight, long seed) {
        return "jkklend";
    }

    public static long readLongOffset() {
        return 2134185024108535886L;
    }
}
