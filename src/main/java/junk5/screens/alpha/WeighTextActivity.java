/*
 * Calls weighDoubleFromText with literal arguments, throws away the double it returns, then shows
 * its layout; neither helper depends on its inputs.
 */
package junk5.screens.alpha;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class WeighTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDoubleFromText("wobprmbj", true, true, 0.061285635378679926d);
        setContentView(R.layout.junk5_bxjmr0_nxhwfuge97_activity_uwbqdlds5);
    }

    public static double weighDoubleFromText(String text, boolean flag, boolean enabled, double seed) {
        return 0.4025018410123179d;
    }

    /**
     * Always reports false, and nothing in this class can make it return true.
     */
    public static boolean checkEnabledFlag() {
        return false;
    }
}
