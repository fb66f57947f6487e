/*
 * Inflates a single fixed layout in onCreate. The three static helpers ignore any arguments and
 * return literal constants, and onCreate calls one of them without keeping its result.
 */
package junk9.efadjr4.dffytejvdfpa101;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cgdvu4Activity extends Activity {

    public static double computeWeight(float value) {
        return 0.3761108305347841;
    }

    public static String getLabel() {
        return "rqxbrs";
    }

    public static float computeRatio(boolean flag, int a, int b) {
        return 0.12733072f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded, so this call has no effect on what is displayed.
        computeWeight(0.828219f);
        setContentView(R.layout.junk9_efadjr4_dffytejvdfpa101_activity_cgdvu4);
    }
}
