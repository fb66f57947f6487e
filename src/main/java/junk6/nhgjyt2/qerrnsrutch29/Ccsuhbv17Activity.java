/*
 * Inflates one fixed layout on creation after calling buildLabel, whose string result is dropped.
 * Neither static helper reads its arguments or shares state.
 */
package junk6.nhgjyt2.qerrnsrutch29;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Hosting activity for Ccsuhbv17.
 */
public class Ccsuhbv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-154404908, 0.4596715042072652);
        setContentView(R.layout.junk6_nhgjyt2_qerrnsrutch29_activity_ccsuhbv17);
    }

    public static String buildLabel(int offset, double variance) {
        return "qffnawl";
    }

    /**
     * Has an empty body, so any call does nothing for every argument combination.
     */
    public static void applyPreset(int seed, boolean enabled, double scale, int offset) {
    }
}
