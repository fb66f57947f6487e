/*
 * Activity that calls toTimestamp and discards the long before inflating its layout; toTimestamp
 * and getLabel return the same value on every call, whatever the argument.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ScreenOneActivity extends Activity
{

    public static String getLabel() {
        return "coyydridlg";
    }

    public static long toTimestamp(final int n) {
        return 983963355681548079L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        toTimestamp(-657470342);
        this.setContentView(R.layout.junk9_fxdx7_lmyisaoutgtqfw5_activity_xwwicnew1);
    }
}
