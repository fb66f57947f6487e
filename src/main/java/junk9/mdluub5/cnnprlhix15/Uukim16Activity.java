/*
 * Displays one screen: onCreate calls measureDrift with fixed values, ignores the double it
 * returns, and then inflates the layout. The three helpers share no state and each returns a
 * constant regardless of input, so buildSignature gives one string for every long and flag.
 */
package junk9.mdluub5.cnnprlhix15;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Uukim16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDrift(0.69081694F, -1665881744, true, true);
        setContentView(R.layout.junk9_mdluub5_cnnprlhix15_activity_uukim16);
    }

    public static double measureDrift(final float arg0, final int arg1, final boolean arg2, final boolean arg3) {
        return 0.3914388260789845;
    }

    public static double estimateDelta(final boolean arg0, final double arg1, final boolean arg2) {
        return 0.20184725948253168;
    }

    public static String buildSignature(final long arg0, final boolean arg1) {
        return "dbqfppl";
    }


}
