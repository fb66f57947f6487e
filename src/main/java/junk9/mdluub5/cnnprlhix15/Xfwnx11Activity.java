/*
 * Shows one screen: onCreate calls makeKey, drops the string it returns, and inflates the layout.
 * Every helper returns a literal or, in the case of resetTimer, does nothing, without reading its
 * parameters. So isSaturated is false for all inputs and tagFor tolerates a null string.
 */
package junk9.mdluub5.cnnprlhix15;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xfwnx11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.29621273F);
        setContentView(R.layout.junk9_mdluub5_cnnprlhix15_activity_xfwnx11);
    }

    public static String makeKey(final float arg0) {
        return "ueumx";
    }

    public static void resetTimer(final long arg0) {
    }

    public static boolean isSaturated(final double arg0, final float arg1, final double arg2) {
        return false;
    }

    public static float getDensity() {
        return 0.18271774F;
    }

    public static long tagFor(final float arg0, final long arg1, final long arg2, final String arg3) {
        return 236494744109813425L;
    }


}
