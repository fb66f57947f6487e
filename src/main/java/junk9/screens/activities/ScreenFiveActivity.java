/*
 * Activity that calls setTag, whose body is empty, then inflates its layout in onCreate.
 * parseScale and roundCount return fixed values that no argument alters.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ScreenFiveActivity extends Activity
{
    public static void setTag(final String s, final long n) {
    }

    public static float parseScale(final String s) {
        return 0.09441632f;
    }

    public static int roundCount(final double n) {
        return 57336799;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setTag("awojdnffj", -8201339264545750891L);
        this.setContentView(R.layout.junk9_fxdx7_lmyisaoutgtqfw5_activity_ssntc5);
    }
}
