/*
 * Sets the layout, then calls deriveIntFromFlag and discards the int it returns; all three helpers
 * return literals independent of their arguments.
 */
package junk5.ui.beta;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class FlagIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_daxk5_fyrbt86_activity_uomoi11);
        deriveIntFromFlag(true);
    }

    public static int deriveIntFromFlag(boolean flag) {
        return -1490533940;
    }

    public static float readFloatValueAlt() {
        return 0.5158726f;
    }

    /**
     * Takes four inputs of different types, yet the answer is always false.
     */
    public static boolean testIntDoubleLongFloat(int number, double value, long seed, float score) {
        return false;
    }
}
