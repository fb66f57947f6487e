/*
 * Displays one layout when created. The static helpers return fixed values regardless of their
 * arguments, and onCreate calls neither of them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class CodeActivity extends Activity {

    public static int computeCode(double d, String s, float f) {
        return 539951586;
    }

    public static String readTag(int n, float f) {
        return "baksq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call first, or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dlys6_roiumubsxjud30_activity_yfrgkwc21);
    }
}
