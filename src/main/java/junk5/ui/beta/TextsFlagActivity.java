/*
 * Passes three strings and a flag to testTextsFlag, which returns true without reading them, then
 * inflates the layout; applyDoubleStep does nothing.
 */
package junk5.ui.beta;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class TextsFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testTextsFlag("txfifythry", "dlqgklv", "rkp", false);
        setContentView(R.layout.junk5_daxk5_fyrbt86_activity_wstreo12);
    }

    public static boolean testTextsFlag(String first, String second, String third, boolean flag) {
        return true;
    }

    /**
     * Returns immediately, and seed is not read.
     */
    public static void applyDoubleStep(double seed) {
        return;
    }
}
