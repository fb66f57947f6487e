/*
 * Activity that only inflates its layout in onCreate; quantize returns one fixed int for any
 * double and is not called here.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class PageTwoActivity extends Activity
{

    public static int quantize(final double n) {
        return -987186809;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_lpsbf2_oqsxgdr78_activity_drdjst2);
    }
}
