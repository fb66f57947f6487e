/*
 * Activity that calls getName in onCreate, discards the string, then inflates its layout;
 * getVersionCode returns a constant and refresh has an empty body.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class PageFourteenActivity extends Activity
{

    public static String getName() {
        return "tydonmbq";
    }

    public static void refresh() {
    }

    public static long getVersionCode() {
        return -6190757316354892834L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        getName();
        this.setContentView(R.layout.junk9_lpsbf2_oqsxgdr78_activity_twjefy14);
    }
}
