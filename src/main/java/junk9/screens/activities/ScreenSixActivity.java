/*
 * Activity that calls countItems, ignores the constant int it returns, and inflates its layout in
 * onCreate.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ScreenSixActivity extends Activity
{

    public static int countItems() {
        return 2038539984;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        countItems();
        this.setContentView(R.layout.junk9_fxdx7_lmyisaoutgtqfw5_activity_tbxnc6);
    }
}
