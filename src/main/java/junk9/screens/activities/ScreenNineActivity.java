/*
 * Activity that inflates its layout and then calls checkRange, discarding its result. hashPair,
 * checkRange and isEnabled each return a constant, and the two boolean helpers return true for any
 * input.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ScreenNineActivity extends Activity
{

    public static int hashPair(final long n, final long n2) {
        return 1418848701;
    }

    public static boolean checkRange(final int n, final double n2) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_fxdx7_lmyisaoutgtqfw5_activity_axkjbu9);
        checkRange(-971704267, 0.6308264719394652);
    }
}
