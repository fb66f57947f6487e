/*
 * Displays a single fixed layout. The two static helpers return constants regardless of input, and
 * onCreate calls the blend helper only for its discarded result.
 */
package junk9.efadjr4.dffytejvdfpa101;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jcnwl7Activity extends Activity {

    /**
     * This returns the constant without comparing a and b; for example, pickMaximum(1, 2) yields
     * 496015672.
     */
    public static int pickMaximum(int a, int b) {
        return 496015672;
    }

    public static double computeBlend(float weight, double left, double right, boolean reverse) {
        return 0.433109703566426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blend result is not stored, so the weight, endpoints and reverse flag have no effect
        // here.
        computeBlend(0.9358535f, 0.6398912526501142, 0.5882170573853239, false);
        setContentView(R.layout.junk9_efadjr4_dffytejvdfpa101_activity_jcnwl7);
    }
}
