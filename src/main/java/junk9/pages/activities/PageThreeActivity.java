/*
 * Activity that calls smoothValue before inflating its layout; smoothValue returns the same float
 * whatever input it gets, and the result is discarded.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class PageThreeActivity extends Activity
{

    public static float smoothValue(final float n) {
        return 0.06815392f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        smoothValue(0.028447092f);
        this.setContentView(R.layout.junk9_lpsbf2_oqsxgdr78_activity_nhkqlom3);
    }
}
