/*
 * Displays one fixed layout when the activity starts, and onCreate calls none of the static
 * helpers below.
 */
package junk5.screens.alpha;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class DeriveLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bxjmr0_nxhwfuge97_activity_yaxhc3);
    }

    /**
     * Ignores both arguments and always returns the same literal, so every index and flag gives
     * one result.
     */
    public static long deriveLongFromIndex(int first, boolean flag) {
        return -4433694141937191241L;
    }

    public static void doNothingStep() {

    }

    public static long deriveLongFromTexts(double first, double second, String key, boolean flag) {
        return 7964962641693422888L;
    }
}
