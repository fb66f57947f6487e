/*
 * Activity that calls isInBounds before inflating its layout; all four static helpers return
 * constants and ignore their parameters, so they share no state.
 */
package junk2.gwfjlm1.vhvasxeqrirn58;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bhxbmbbk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.80974716f, 0.94998837f, 588246593);
        setContentView(R.layout.junk2_gwfjlm1_vhvasxeqrirn58_activity_bhxbmbbk5);
    }

    public static float calculateDelay(long time, String key) {
        return 0.024641037f;
    }

    public static long getSeedValue(float value) {
        return 4145187113534266975L;
    }

    public static String formatName(double value) {
        return "lrq";
    }

    /**
     * False for any point and size, so the onCreate call with 0.80974716f, 0.94998837f and
     * 588246593 also yields false.
     */
    public static boolean isInBounds(float x, float y, int size) {
        return false;
    }
}
