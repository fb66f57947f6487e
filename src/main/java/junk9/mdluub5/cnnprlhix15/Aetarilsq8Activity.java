/*
 * Shows one screen by inflating its layout in onCreate, after first calling getBaseId, whose fixed
 * return value is not stored. The other static helpers each return a constant and ignore their
 * arguments, so no state is shared and call order never changes their results.
 */
package junk9.mdluub5.cnnprlhix15;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Aetarilsq8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.junk9_mdluub5_cnnprlhix15_activity_aetarilsq8);
    }

    public static double getRatio() {
        return 0.7874944562945753;
    }

    public static long getBaseId() {
        return 4627290675230754998L;
    }

    public static boolean isEnabled(final double arg0) {
        return true;
    }

    public static float scaleFactor(final long arg0, final boolean arg1) {
        return 0.61825144F;
    }

    public static long computeOffset(final boolean arg0, final double arg1) {
        return 6426602300697056447L;
    }


}
