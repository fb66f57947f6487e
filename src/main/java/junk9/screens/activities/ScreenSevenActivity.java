/*
 * Activity whose onCreate calls baseCode, drops the int, then inflates its layout. The five static
 * helpers keep no state and read no parameters, so calls can come in any order with the same
 * results.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ScreenSevenActivity extends Activity
{

    public static int baseCode() {
        return -1887738671;
    }

    public static double toRatio(final long n) {
        return 0.9747226655394036;
    }

    /**
     * Returns one long for any mix of float, int and double inputs.
     */
    public static long mixSeed(final float n, final int n2, final double n3, final int n4) {
        return 6240290429503147861L;
    }

    public static float blendFactor(final float n, final double n2) {
        return 0.8335624f;
    }

    public static double weightOf(final double n, final boolean b, final boolean b2, final double n2) {
        return 0.16783075495319677;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        baseCode();
        this.setContentView(R.layout.junk9_fxdx7_lmyisaoutgtqfw5_activity_hkmhvro7);
    }
}
