/*
 * Activity whose onCreate calls scaleValue with three floats and a flag, ignores the result, and
 * inflates its layout. setLevel and applyRatio have empty bodies, and buildLabel returns one fixed
 * string.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ScreenZeroActivity extends Activity
{
    public static String buildLabel(final float n, final boolean b, final int n2, final String s) {
        return "nok";
    }

    public static void setLevel(final int n) {
    }

    /**
     * Returns the same float whatever values are passed.
     */
    public static float scaleValue(final float n, final float n2, final float n3, final boolean b) {
        return 0.024210572f;
    }

    public static void applyRatio(final double n) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.07714379f, 0.39225018f, 0.59195083f, false);
        this.setContentView(R.layout.junk9_fxdx7_lmyisaoutgtqfw5_activity_dbbkriy0);
    }
}
