/*
 * Displays one screen: onCreate calls buildHint with fixed arguments, keeps nothing, and inflates
 * the layout. The five static helpers hold no fields and each returns a literal. isAllowed returns
 * false for every input, and sumCounts cannot overflow because it adds nothing.
 */
package junk9.mdluub5.cnnprlhix15;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yeofirs12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(-1691998834, true);
        setContentView(R.layout.junk9_mdluub5_cnnprlhix15_activity_yeofirs12);
    }

    public static boolean isAllowed(final boolean arg0, final int arg1) {
        return false;
    }

    public static String getSummary() {
        return "ktasgtdstg";
    }

    public static int sumCounts(final boolean arg0, final long arg1, final double arg2, final long arg3) {
        return 1475036942;
    }

    public static String buildHint(final int arg0, final boolean arg1) {
        return "ihf";
    }

    public static int getOffset() {
        return -1932893631;
    }


}
