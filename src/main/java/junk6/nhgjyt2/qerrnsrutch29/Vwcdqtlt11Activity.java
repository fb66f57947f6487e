/*
 * Inflates one fixed layout after calling isSafe and discarding its result, which is always true.
 * bucketOf returns a fixed int, isPending always returns true and clearSpan has an empty body, so
 * arguments never change any result.
 */
package junk6.nhgjyt2.qerrnsrutch29;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Hosting activity for Vwcdqtlt11.
 */
public class Vwcdqtlt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(0.9084986F);
        setContentView(R.layout.junk6_nhgjyt2_qerrnsrutch29_activity_vwcdqtlt11);
    }

    public static int bucketOf(long bias, double tag, long total) {
        return 1612836883;
    }

    public static boolean isSafe(float offset) {
        return true;
    }

    public static void clearSpan(long size, int seed, long gain, boolean enabled) {
    }

    public static boolean isPending(boolean flag, int level) {
        return true;
    }
}
