/*
 * Screen that calls pickTicks and then inflates its layout. Each of the five static helpers
 * returns a single constant and reads none of its parameters.
 */
package junk7.sdf2.wjdcwgftrwdf105;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bvoggxd6Activity extends Activity {
    /**
     * Returns the same long for either flag value, so pickTicks(false) in onCreate gives what
     * pickTicks(true) would.
     */
    public static long pickTicks(boolean flag) {
        return 3602354531920537669L;
    }

    public static int getLimit() {
        return -672328439;
    }

    public static double getWeight() {
        return 0.9079614032391348;
    }

    public static double sampleRate(long seed, boolean flag, float timeout) {
        return 0.8713903616805149;
    }

    public static float smoothRate(float timeout, int count) {
        return 0.31316483F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTicks(false);
        setContentView(R.layout.junk7_sdf2_wjdcwgftrwdf105_activity_bvoggxd6);
    }
}
