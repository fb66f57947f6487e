/*
 * Inflates one layout in onCreate, then calls isEligible and discards its result; both static
 * helpers return constants.
 */
package junk8.tgske3.laymhnxjuubcj103;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dxdhq11Activity extends Activity {
    /**
     * Returns false for any long, double or string, so nothing passes this check.
     */
    public static boolean isEligible(long number, double d, String str) {
        return false;
    }

    public static int readPriority(float f) {
        return -144251229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tgske3_laymhnxjuubcj103_activity_dxdhq11);
        isEligible(-3914068553523506130L, 0.14350639665824616d, "bvwdii");
    }
}
