/*
 * Activity that calls a no-argument helper returning a fixed double, ignores it, and sets one
 * fixed layout.
 */
package junk4.renxp9.lasinq22;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Smqsxe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius();
        setContentView(R.layout.junk4_renxp9_lasinq22_activity_smqsxe2);
    }

    public static double computeRadius() { return 0.15898481255989672; }
    /**
     * Returns one float whatever the flags and values.
     */
    public static float computeMix(boolean first, boolean second, long firstValue, long secondValue) { return 0.9272811f; }
}
