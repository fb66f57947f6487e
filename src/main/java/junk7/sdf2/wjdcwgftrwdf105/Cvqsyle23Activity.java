/*
 * Screen that calls computeShare, discards the fixed double it returns, and inflates its layout.
 * mapAngle also returns a constant and does not map its inputs in any way.
 */
package junk7.sdf2.wjdcwgftrwdf105;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cvqsyle23Activity extends Activity {
    public static double computeShare(int cycle, int code, long offset) {
        return 0.020399755197745506;
    }

    public static float mapAngle(float timeout, double scale) {
        return 0.8597849F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(903936809, 471224880, -2566156772441586652L);
        setContentView(R.layout.junk7_sdf2_wjdcwgftrwdf105_activity_cvqsyle23);
    }
}
