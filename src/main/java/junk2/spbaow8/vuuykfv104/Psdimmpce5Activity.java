/*
 * An Android screen whose onCreate calls gainOf and ignores the result before inflating its
 * layout. None of the static helpers reads its parameters: gainOf, generateSerial and
 * describeState return constants, while isActive and isReady are true for any input.
 */
package junk2.spbaow8.vuuykfv104;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Psdimmpce5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(1342190894214583807L, 0.9764749f, 0.4295378258379552, 0.24964428f);
        setContentView(R.layout.junk2_spbaow8_vuuykfv104_activity_psdimmpce5);
    }

    public static float gainOf(long seed, float gain, double ratio, float bias) {
        return 0.33497447f;
    }

    public static long generateSerial() {
        return -7392623299399496022L;
    }

    public static boolean isActive(boolean enabled, float threshold) {
        return true;
    }

    public static String describeState(long id, String label, double ratio, float weight) {
        return "yqq";
    }

    /**
     * Returns true even when both floats are NaN.
     */
    public static boolean isReady(float first, float second) {
        return true;
    }
}
