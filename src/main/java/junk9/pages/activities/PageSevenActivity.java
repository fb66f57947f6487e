/*
 * Activity that inflates its layout and then calls readRate, which returns the same double on
 * every call and whose result is dropped.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class PageSevenActivity extends Activity
{

    public static double readRate() {
        return 0.5660670490905796;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_lpsbf2_oqsxgdr78_activity_dneoeafe7);
        readRate();
    }
}
