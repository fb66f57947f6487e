/*
 * Inflates one layout in onCreate after a computeRate call whose result is dropped. Every helper
 * returns a fixed literal regardless of its arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.007905126f, 3700695227031718569L, true, true);

        setContentView(R.layout.junk4_hefy2_jcqsuwy64_activity_mjitsyamh0);
    }

    /**
     * Returns the same double whether or not useDefault or verbose is set, and for any gamma or
     * base unit.
     */
    public static double computeRate(float gamma, long baseUnit, boolean useDefault, boolean verbose) { return 0.37749741081992805; }

    public static double computeSpread(long base, int midpoint, long duration, boolean isFinal) { return 0.2539960432516415; }

    public static String buildSummary(float ratio, float offset, String label) { return "hgtyvmm"; }
}
