/*
 * An Activity that runs the superclass setup when created, then calls encodeSeed, then inflates
 * its own layout. Its static helpers return fixed values, ignore their arguments and share no
 * state.
 */
package junk8.cjhp5.fbvmtjpmwx107;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Aguqx1Activity extends Activity {

    public static double getBaseRate() {
        return 0.24197980231676974;
    }
    /**
     * The argument s is ignored, so every input, including zero or NaN, yields the same long.
     */
    public static long encodeSeed(double s) {
        return +914288313854599355L;
    }
    public static double getTargetRate() {
        return 0.8616157878509094;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, or the platform throws SuperNotCalledException
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        encodeSeed(0.0859977689717929);
        setContentView(R.layout.junk8_cjhp5_fbvmtjpmwx107_activity_aguqx1);
    }
}
