/*
 * Shows one screen: onCreate calls adjustCount with fixed values, discards the int it returns, and
 * inflates the layout. Both helpers return constants, so adjustCount gives the same count for any
 * input and countMatches never reads its string.
 */
package junk9.mdluub5.cnnprlhix15;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Onfun0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(1139313870, 0.3507385390796889);
        setContentView(R.layout.junk9_mdluub5_cnnprlhix15_activity_onfun0);
    }

    public static int countMatches(final String arg0, final double arg1, final float arg2, final float arg3) {
        return 527837687;
    }

    public static int adjustCount(final int arg0, final double arg1) {
        return 427061661;
    }


}
