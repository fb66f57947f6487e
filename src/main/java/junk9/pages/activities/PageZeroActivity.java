/*
 * Activity that inflates its layout, then calls deriveToken with fixed arguments and discards the
 * long it returns.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class PageZeroActivity extends Activity
{
    /**
     * Reads none of its four parameters, so every input gives the same constant.
     */
    public static long deriveToken(final long n, final int n2, final String s, final float n3) {
        return 2510454660898746276L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_lpsbf2_oqsxgdr78_activity_lpeqnoc0);
        deriveToken(5313992315177517148L, -1512338344, "jrijtd", 0.30212682f);
    }
}
