/*
 * Activity that inflates its layout and then calls formatTag, which returns the same string for
 * any input; onCreate discards it.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ScreenTwoActivity extends Activity
{

    public static String formatTag(final String s, final float n) {
        return "pjgux";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_fxdx7_lmyisaoutgtqfw5_activity_teetql2);
        formatTag("trpilphrx", 0.6523605f);
    }
}
