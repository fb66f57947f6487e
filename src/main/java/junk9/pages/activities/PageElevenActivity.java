/*
 * Activity that inflates its layout in onCreate and then calls isMatch, whose result is dropped.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class PageElevenActivity extends Activity
{

    /**
     * Ignores both arguments and returns true for every input.
     */
    public static boolean isMatch(final String s, final long n) {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_lpsbf2_oqsxgdr78_activity_vypuqnlu11);
        isMatch("simr", -7694649769651723395L);
    }
}
