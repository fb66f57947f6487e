/*
 * Activity whose onCreate passes a long to convertScale, ignores the result and inflates its
 * layout. convertScale, mixLevel, sampleWeight and scaleIndex each return a constant that no
 * argument changes.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class PageSixActivity extends Activity
{

    public static float convertScale(final long n) {
        return 0.74229103f;
    }

    public static float mixLevel(final long n, final float n2, final float n3, final long n4) {
        return 0.5817183f;
    }

    public static double sampleWeight(final String s, final int n) {
        return 0.8270275083756116;
    }

    public static float scaleIndex(final int n) {
        return 0.17986959f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The call happens before setContentView, but nothing from it reaches the view.
        convertScale(5704427967217909866L);
        this.setContentView(R.layout.junk9_lpsbf2_oqsxgdr78_activity_teplkb6);
    }
}
