/*
 * Activity that calls labelFor(true) and then inflates its layout in onCreate. labelFor returns
 * the same string for true or false, and estimateRisk and computeLevel likewise return fixed
 * floats.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class PageTenActivity extends Activity
{

    public static String labelFor(final boolean b) {
        return "lwmjpfnns";
    }

    public static float estimateRisk(final double n, final boolean b, final long n2, final String s) {
        return 0.9705194f;
    }

    public static float computeLevel(final int n, final double n2, final boolean b, final long n3) {
        return 0.51182175f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        labelFor(true);
        this.setContentView(R.layout.junk9_lpsbf2_oqsxgdr78_activity_iawurdo10);
    }
}
