/*
 * Reads a float constant on creation, discards it, then inflates the layout; the other helpers
 * also ignore their inputs and either return literals or return immediately.
 */
package junk5.ui.beta;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class FloatConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatConstant();
        setContentView(R.layout.junk5_daxk5_fyrbt86_activity_wdduerlhq2);
    }

    public static float readFloatConstant() {
        return 0.8702054f;
    }

    public static void applyLongInt(long value, int count) {
        return;
    }

    public static double scoreDoubleFromMix(long seed, String tag, double magnitude) {
        return 0.12579007176737222;
    }

    /**
     * Always returns true, and no field backs it.
     */
    public static boolean isEnabled() {
        return true;
    }
}
