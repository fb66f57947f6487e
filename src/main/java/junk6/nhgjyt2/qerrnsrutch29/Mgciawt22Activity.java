/*
 * Inflates one fixed layout after calling spanTicks and ignoring its long result. spanTicks and
 * offsetTicks return fixed longs and passesCheck always returns true, whatever arguments are
 * passed, and no state links them.
 */
package junk6.nhgjyt2.qerrnsrutch29;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Hosting activity for Mgciawt22.
 */
public class Mgciawt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.8386278F, 0.09162277F);
        setContentView(R.layout.junk6_nhgjyt2_qerrnsrutch29_activity_mgciawt22);
    }

    public static long spanTicks(float rate, float seed) {
        return 8943563676355206906L;
    }

    public static long offsetTicks(double weight, double seed) {
        return 7519665059074287917L;
    }

    public static boolean passesCheck(float gain, double factor) {
        return true;
    }
}
