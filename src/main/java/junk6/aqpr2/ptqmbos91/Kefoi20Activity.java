/*
 * After setting its layout, onCreate reads ratioValue; both static helpers take no arguments and
 * return constants.
 */
package junk6.aqpr2.ptqmbos91;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kefoi20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aqpr2_ptqmbos91_activity_kefoi20);
        ratioValue();
    }

    public static float ratioValue() { return 0.47848874F; }
    /**
     * Returns the same string on each call.
     */
    public static String describeNotice() { return "rlsuusj"; }
}
