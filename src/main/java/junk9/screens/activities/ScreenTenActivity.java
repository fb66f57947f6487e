/*
 * Activity that inflates its layout and then calls setOpacity, whose body is empty, so the call
 * has no effect on the view.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ScreenTenActivity extends Activity
{

    public static void setOpacity(final float n) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_fxdx7_lmyisaoutgtqfw5_activity_xuugvhnxu8);
        setOpacity(0.20470804f);
    }
}
