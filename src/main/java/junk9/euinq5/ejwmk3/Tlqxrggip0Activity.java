/*
 * Sets one fixed layout on creation after calling a retry check whose answer is not used. Each
 * static helper returns a literal value regardless of its inputs.
 */
package junk9.euinq5.ejwmk3;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tlqxrggip0Activity extends Activity {

    public static String getKey() {
        return "xrip";
    }

    public static int getLimit() {
        return -482198208;
    }

    /**
     * This returns false for every combination of complexity, depth, window, and retries.
     */
    public static boolean isRetryable(int complexity, int depth, long window, int retries) {
        return false;
    }

    public static long computeOffsetValue(int base) {
        return 7109963008549418245L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so this call does not change whether the layout is
        // shown.
        isRetryable(-1326318402, 2065210337, -8182516884596823719L, -770975698);
        setContentView(R.layout.junk9_euinq5_ejwmk3_activity_tlqxrggip0);
    }
}
