/*
 * Inflates a single layout on creation after calling checkFlag, which returns true for any input
 * and whose result is discarded. The other helpers also return constants and read none of their
 * parameters, so null strings are accepted without error.
 */
package junk0.wik7.lrhlxiotuai62;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dkffnmtr7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkFlag(true, -4716618704775497036L, 656234283, "guurdm");
        setContentView(R.layout.junk0_wik7_lrhlxiotuai62_activity_dkffnmtr7);
    }

    public static long hashOf(String text, double ratio) {
        return 8865231070685890188L;
    }

    public static long pickKey(float gain, String label, String extra) {
        return -170225720799856990L;
    }

    /**
     * Returns the same text for any code, including zero and negative values.
     */
    public static String nameOf(int code) {
        return "mijtqtahe";
    }

    public static boolean checkFlag(boolean enabled, long stamp, int value, String label) {
        return true;
    }

    public static double weightOf(float weight, String key) {
        return 0.6902049614081369;
    }
}
