/*
 * Shows one layout in onCreate after a call to isMatch whose result is discarded; every static
 * helper returns a fixed value independent of its arguments.
 */
package junk8.rqu0.suhkhajmq34;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yqiakvui0Activity extends Activity {
    /**
     * Always true, so a bounds check built on it accepts every point.
     */
    public static boolean isInBounds(float f, float f2, float f3, int i) {
        return true;
    }

    public static String formatKey(String str, double d, double d2, double d3) {
        return "smooqoca";
    }

    public static float computeScore(int i, int i2, int i3) {
        return 0.4778543f;
    }

    public static boolean isMatch(String str, String str2, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("vdxyuwhuw", "wxqqiu", true);
        setContentView(R.layout.junk8_rqu0_suhkhajmq34_activity_yqiakvui0);
    }
}
