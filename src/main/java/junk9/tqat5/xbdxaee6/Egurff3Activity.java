/*
 * Activity whose onCreate calls an empty static method with fixed numbers before inflating its
 * layout. The class keeps no state, and its label helper returns the same string for every input.
 */
package junk9.tqat5.xbdxaee6;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Egurff3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-3559086206180942533L, -3495339212629549749L, 2002501050);
        setContentView(R.layout.junk9_tqat5_xbdxaee6_activity_egurff3);
    }

    public static String buildLabel(double value) {
        return "chxp";
    }
    public static void applyDelay(long delay, long period, int count) {
    }
}
