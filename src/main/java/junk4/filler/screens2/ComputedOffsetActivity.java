/*
 * Displays one layout from onCreate, first calling computeOffset and discarding its result. Each
 * static helper ignores its arguments and returns a fixed literal, so nothing the screen shows
 * depends on them.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ComputedOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.6540821816074553, 0.28907883157929193, true, "gmei");

        setContentView(R.layout.junk4_fjq5_bqwihmjbdwj81_activity_syqfasvre1);
    }

    /**
     * Returns the same long for any inputs, so callers cannot use it to tell one set of arguments
     * from another.
     */
    public static long computeOffset(double factor, double base, boolean sync, String label) { return 7292554866537160004L; }

    public static long computeDelay(double total, double limit, String unit) { return -7183643519934288294L; }

    public static double getRatio() { return 0.6116827628064297; }

    /**
     * Yields one fixed string whatever the code, weight or flags are.
     */
    public static String describeState(int code, double weight, boolean start, boolean strict) { return "kdsrgonjbb"; }

    public static int measureSpan(float width, int count, double value, double tag) { return 545690665; }
}
