/*
 * Activity that only inflates its layout in onCreate. Its three static helpers take no part in
 * that path, and each returns a constant whatever arguments it gets.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class PageFourActivity extends Activity
{

    public static long defaultSeed() {
        return 5513968651514712503L;
    }

    public static String formatLabel(final boolean b, final String s, final float n) {
        return "fjjqee";
    }

    public static long deriveKey(final String s, final float n, final String s2, final double n2) {
        return -8831348887232893355L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        // This must run first, because an Activity has to call its super onCreate.
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_lpsbf2_oqsxgdr78_activity_owckmu4);
    }
}
