/*
 * Shows one screen: onCreate inflates the layout and then calls formatSegment with fixed values,
 * keeping nothing. Both helpers return literals and never read their arguments, so scoreSegment
 * accepts a null string without failing.
 */
package junk9.mdluub5.cnnprlhix15;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tuqcsnq2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdluub5_cnnprlhix15_activity_tuqcsnq2);
        formatSegment(0.23339349F, -1569716315, -1256238064);
    }

    public static float scoreSegment(final float arg0, final double arg1, final String arg2, final float arg3) {
        return 0.7896023F;
    }

    public static String formatSegment(final float arg0, final int arg1, final int arg2) {
        return "fud";
    }


}
