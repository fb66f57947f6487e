/*
 * Shows one screen: onCreate passes fixed values to computeIndex, drops the int it returns, and
 * inflates the layout. The helpers return constants without reading their arguments, and
 * resetCounters has an empty body, so calling any of them changes no state.
 */
package junk9.mdluub5.cnnprlhix15;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ccylauesv6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-9037724072152888578L, 0.9082716F, -1653203943, 0.557617373321966);
        setContentView(R.layout.junk9_mdluub5_cnnprlhix15_activity_ccylauesv6);
    }

    public static double getThreshold() {
        return 0.974540768618962;
    }

    public static int computeIndex(final long arg0, final float arg1, final int arg2, final double arg3) {
        return 68055999;
    }

    public static String labelFor(final int arg0, final boolean arg1) {
        return "wvtfyqlw";
    }

    public static void resetCounters(final boolean arg0, final double arg1, final long arg2) {
    }


}
