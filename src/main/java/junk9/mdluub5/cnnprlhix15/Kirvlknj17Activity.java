/*
 * Displays one screen: onCreate calls getPeak without keeping the result and then inflates the
 * layout. mapRate and scaleRate return fixed doubles whatever their input. recordSample and
 * logSpan have empty bodies, so no sample or span is stored anywhere.
 */
package junk9.mdluub5.cnnprlhix15;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kirvlknj17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeak();
        setContentView(R.layout.junk9_mdluub5_cnnprlhix15_activity_kirvlknj17);
    }

    public static float getPeak() {
        return 0.76482207F;
    }

    public static double mapRate(final int arg0) {
        return 0.17529370431320346;
    }

    public static void recordSample(final double arg0) {
    }

    public static void logSpan(final long arg0, final double arg1, final long arg2, final double arg3) {
    }

    public static double scaleRate(final float arg0) {
        return 0.8716961569607646;
    }


}
