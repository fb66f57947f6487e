/*
 * Displays one screen: onCreate runs the superclass setup, calls formatKey with a fixed long and
 * drops the string it returns, then inflates the activity's layout. Every static helper here
 * returns a literal and reads none of its parameters, so results never depend on input or call
 * order.
 */
package junk9.mdluub5.cnnprlhix15;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ahdal20Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-3147548226442346497L);
        setContentView(R.layout.junk9_mdluub5_cnnprlhix15_activity_ahdal20);
    }

    public static String buildLabel(final double arg0, final long arg1, final int arg2, final long arg3) {
        return "mjy";
    }

    public static double readScore(final String arg0, final int arg1) {
        return 0.22846944793494595;
    }

    public static double measureWidth(final float arg0, final double arg1, final boolean arg2) {
        return 0.5849716624363173;
    }

    public static String formatKey(final long arg0) {
        return "kpnatwsila";
    }

    public static int countItems(final float arg0) {
        return 1983951739;
    }


}
