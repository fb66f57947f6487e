/*
 * Activity that calls adjustBias, an empty method, with fixed arguments and then inflates its
 * layout, so the call changes no state.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class PageTwelveActivity extends Activity
{

    public static void adjustBias(final boolean b, final double n) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        adjustBias(true, 0.8517674902955096);
        this.setContentView(R.layout.junk9_lpsbf2_oqsxgdr78_activity_asfhfr12);
    }
}
