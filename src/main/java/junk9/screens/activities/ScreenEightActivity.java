/*
 * Activity whose onCreate calls logEvent, an empty method, and then inflates its layout; the call
 * leaves no state behind and writes nothing.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ScreenEightActivity extends Activity
{
    public static void logEvent(final long n, final String s, final boolean b, final float n2) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        logEvent(2023589889281741846L, "uafbimtxq", false, 0.56632584f);
        this.setContentView(R.layout.junk9_fxdx7_lmyisaoutgtqfw5_activity_xengelrpk10);
    }
}
