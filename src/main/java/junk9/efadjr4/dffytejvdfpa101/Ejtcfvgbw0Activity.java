/*
 * Shows one fixed layout when created and calls none of its four static helpers. Each helper
 * ignores its parameters and returns a hard-coded value of its declared type.
 */
package junk9.efadjr4.dffytejvdfpa101;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ejtcfvgbw0Activity extends Activity {

    /**
     * Neither string is dereferenced, so null or empty text and pattern give the same double as
     * any other input, whatever the threshold.
     */
    public static double measureDistance(String text, String pattern, int threshold) {
        return 0.39595622736811653;
    }

    public static double measureScore(float value, String tag) {
        return 0.03027737350971682;
    }

    public static String getTitleText() {
        return "rxmiolpjv";
    }

    public static int computeOffset(float base, float impact, boolean adjust) {
        return -185173240;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_efadjr4_dffytejvdfpa101_activity_ejtcfvgbw0);
    }
}
