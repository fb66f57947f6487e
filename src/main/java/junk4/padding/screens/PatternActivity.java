/*
 * Calls matchPattern and discards its result before setting the layout in onCreate. Both helpers
 * return constant booleans.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class PatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern(0.22354118260730083, "sdq", 761969403, "yslcuu");

        setContentView(R.layout.junk4_hefy2_jcqsuwy64_activity_mgqcik8);
    }

    public static boolean pickOption(boolean boost, boolean shuffle, int seed, double factor) { return false; }

    /**
     * Returns true for any target, pattern, length or prefix, and nothing is matched.
     */
    public static boolean matchPattern(double target, String pattern, int length, String prefix) { return true; }
}
