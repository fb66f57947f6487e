/*
 * Activity whose onCreate calls isReady before inflating its layout. The four static helpers
 * ignore their arguments and each return a fixed value, so no call depends on another.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class PageFiveActivity extends Activity
{

    public static boolean isAllowed(final long n, final String s) {
        return false;
    }

    public static boolean isReady(final String s, final float n, final boolean b) {
        return false;
    }

    public static long lookupDelay(final String s, final double n) {
        return 3141337763671555309L;
    }

    public static long sampleOffset(final String s, final int n) {
        return -2277011550232707459L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The false result is not kept, so this call has no effect on the layout below.
        isReady("mgsbgjalru", 0.3785141f, true);
        this.setContentView(R.layout.junk9_lpsbf2_oqsxgdr78_activity_spoawjddn5);
    }
}
