/*
 * onCreate calls flushBuffer, which has an empty body, then sets the layout. The other static
 * helpers keep no state and return fixed values or do nothing, whatever they are passed.
 */
package junk6.sj0.lrqhuqspnjlo98;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xgcycbpn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(8448575191576893606L, 0.66204494F, false, 0.2733467150901592);
        setContentView(R.layout.junk6_sj0_lrqhuqspnjlo98_activity_xgcycbpn8);
    }

    public static String titleText() {
        return "pqgidfq";
    }

    public static void updateThreshold(float threshold) {
    }

    /**
     * Returns the same double for any value, NaN included.
     */
    public static double readScale(float value) {
        return 0.014637343068133024;
    }

    public static void flushBuffer(long stamp, float scale, boolean flag, double ratio) {
    }
}
