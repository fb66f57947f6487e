/*
 * Displays one layout, then calls readRate after the views exist. The result is dropped, and both
 * flag checks return fixed booleans whatever their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class RateActivity extends Activity {

    public static boolean isEnabledFlag(float f, boolean b, int n) {
        return false;
    }

    public static boolean checkFlag(boolean b) {
        return true;
    }

    public static double readRate() {
        return 0.8601514477686959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dlys6_roiumubsxjud30_activity_cpnlxsous20);
        // Runs after setContentView but reads no views, so moving it earlier would change nothing.
        readRate();
    }
}
