/*
 * Activity that calls checkWindow before inflating its layout; the static helpers return fixed
 * values or, for startCycle, do nothing, so call order among them has no effect.
 */
package junk2.gwfjlm1.vhvasxeqrirn58;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Deklbp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(false, -4490590702353389599L);
        setContentView(R.layout.junk2_gwfjlm1_vhvasxeqrirn58_activity_deklbp2);
    }

    public static float getGain() {
        return 0.6918042f;
    }

    public static String buildKey(String prefix, String suffix, long id, double value) {
        return "hoehyywyd";
    }

    /**
     * Returns -6140486333358828680L regardless of start, rate, scale or factor; no arithmetic is
     * done that could overflow.
     */
    public static long computeTicks(long start, float rate, float scale, double factor) {
        return -6140486333358828680L;
    }

    public static void startCycle(boolean flag) {
    }

    public static boolean checkWindow(boolean flag, long time) {
        return true;
    }
}
