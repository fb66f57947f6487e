/*
 * Activity that calls applyOffset, an empty method, with four fixed arguments before inflating its
 * layout, so only the layout affects what appears.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ScreenFourActivity extends Activity
{

    public static void applyOffset(final long n, final int n2, final float n3, final double n4) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(8205704780385294681L, -1268015380, 0.8458664f, 0.16133671068411592);
        this.setContentView(R.layout.junk9_fxdx7_lmyisaoutgtqfw5_activity_huvwbtop4);
    }
}
