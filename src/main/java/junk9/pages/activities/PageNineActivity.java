/*
 * Activity whose onCreate calls pickKey, drops the returned long and then inflates its layout. The
 * other static helpers read none of their parameters, so each call gives the same value.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class PageNineActivity extends Activity
{

    public static long pickKey(final boolean b, final String s, final int n) {
        return -1023933834597828381L;
    }

    public static float scaleByIndex(final int n) {
        return 0.5896759f;
    }

    public static float baseGain() {
        return 0.19650286f;
    }

    /**
     * Returns false for any arguments passed in.
     */
    public static boolean checkWindow(final long n, final boolean b, final long n2, final float n3) {
        return false;
    }

    public static float measureLength(final String s) {
        return 0.5025712f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        pickKey(false, "brp", -1056999094);
        this.setContentView(R.layout.junk9_lpsbf2_oqsxgdr78_activity_jupvxm9);
    }
}
