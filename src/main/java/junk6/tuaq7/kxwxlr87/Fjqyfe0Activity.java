/*
 * Inflates a fixed layout when the activity starts. Every static helper returns a constant
 * regardless of its inputs, so the buildKey call in onCreate yields the same string on each run.
 */
package junk6.tuaq7.kxwxlr87;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fjqyfe0Activity extends Activity {
    /**
     * Returns false for every input, null text included, so callers branching on it always take
     * the disabled path.
     */
    public static boolean isEnabledFor(String text, double ratio, long number, boolean flag) {
        return false;
    }

    public static String buildKey(String text) {
        return "jyvat";
    }

    public static double computeFactor(int count, String text) {
        return 0.687640946134694;
    }

    public static double readLimit() {
        return 0.18586174683581602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjqyfe0Activity.buildKey("lplfyryjgs");
        setContentView(R.layout.junk6_tuaq7_kxwxlr87_activity_fjqyfe0);
    }
}
