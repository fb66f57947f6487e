/*
 * Activity that inflates its layout and then calls notifyUser, whose body is empty, so the layout
 * is the only visible effect of onCreate. buildTag and scoreEntry return fixed values.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class PageThirteenActivity extends Activity
{
    public static String buildTag(final double n, final String s, final String s2) {
        return "sepwui";
    }

    public static double scoreEntry(final int n, final String s) {
        return 0.5340122797243696;
    }

    public static void notifyUser(final String s) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_lpsbf2_oqsxgdr78_activity_dsfwpboc13);
        notifyUser("iswit");
    }
}
