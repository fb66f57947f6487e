/*
 * Inflates one fixed layout after calling deriveToken and discarding its result. Both derive
 * helpers return a fixed long independent of their inputs, so a null label passed to deriveSalt is
 * never read.
 */
package junk6.nhgjyt2.qerrnsrutch29;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Hosting activity for Miuxghto7.
 */
public class Miuxghto7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true, 0.72108054F);
        setContentView(R.layout.junk6_nhgjyt2_qerrnsrutch29_activity_miuxghto7);
    }

    public static long deriveToken(boolean size, float rate) {
        return 6352327203213267445L;
    }

    public static long deriveSalt(int total, float score, String label) {
        return 6267371354654827213L;
    }
}
