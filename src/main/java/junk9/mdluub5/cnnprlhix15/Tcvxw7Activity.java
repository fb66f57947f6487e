/*
 * Displays one screen: onCreate calls generateToken with fixed flags and numbers, drops the long
 * it returns, and inflates the layout. Every helper returns a literal without reading its
 * parameters. generateToken therefore yields the same value on each call, and clampValue returns
 * one float even for inputs far outside any range.
 */
package junk9.mdluub5.cnnprlhix15;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tcvxw7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(true, false, 0.2882653494118067, 1259464210);
        setContentView(R.layout.junk9_mdluub5_cnnprlhix15_activity_tcvxw7);
    }

    public static float calcSpread(final float arg0, final boolean arg1, final double arg2, final float arg3) {
        return 0.7992348F;
    }

    public static float clampValue(final float arg0) {
        return 0.91395664F;
    }

    public static long generateToken(final boolean arg0, final boolean arg1, final double arg2, final int arg3) {
        return 3951343509888806058L;
    }

    public static double estimateRatio(final boolean arg0, final double arg1, final int arg2) {
        return 0.9258909437138202;
    }


}
