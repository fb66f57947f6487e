/*
 * Shows a single screen by inflating a fixed layout in onCreate, after calling startSync, a static
 * method whose body does nothing.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class PageEightActivity extends Activity
{

    public static void startSync(final String s, final int n) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        startSync("alypkxrbv", -2124892749);
        this.setContentView(R.layout.junk9_lpsbf2_oqsxgdr78_activity_wthfd8);
    }
}
