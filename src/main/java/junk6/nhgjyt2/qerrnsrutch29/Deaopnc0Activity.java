/*
 * Inflates one fixed layout, then calls measureWeight and ignores the float it returns. The helper
 * returns a constant and touches no view, so calling it after setContentView has no visible
 * effect.
 */
package junk6.nhgjyt2.qerrnsrutch29;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Hosting activity for Deaopnc0.
 */
public class Deaopnc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nhgjyt2_qerrnsrutch29_activity_deaopnc0);
        measureWeight(0.007722862661626695, "ykidnyi", 2111491312, false);
    }

    public static float measureWeight(double scale, String tag, int total, boolean enabled) {
        return 0.8133176F;
    }
}
