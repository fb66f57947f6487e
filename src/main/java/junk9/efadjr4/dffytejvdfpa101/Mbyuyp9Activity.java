/*
 * Shows one fixed layout on creation, first calling a count getter whose constant result is not
 * kept. The remaining static helpers ignore their inputs and return fixed values.
 */
package junk9.efadjr4.dffytejvdfpa101;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mbyuyp9Activity extends Activity {

    public static int computeTotal(double base, float scale, boolean doubleRate) {
        return 701229360;
    }

    public static float computeRatio() {
        return 0.8973739f;
    }

    public static int getCount() {
        return 1072055648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded, so this call leaves the activity unchanged before the layout is
        // set.
        getCount();
        setContentView(R.layout.junk9_efadjr4_dffytejvdfpa101_activity_mbyuyp9);
    }
}
