/*
 * Inflates one fixed layout on creation after calling checkActive. Each static helper returns a
 * constant regardless of its arguments.
 */
package junk5.ow5.ipcinqap8;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nowpkl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nowpkl2Activity.checkActive();
        setContentView(R.layout.junk5_ow5_ipcinqap8_activity_nowpkl2);
    }

    /**
     * Returns true on every call. The result is not tested before the layout is set.
     */
    public static boolean checkActive() {
        return true;
    }

    public static String buildKey(boolean flag) {
        return "nchnmwlp";
    }

    public static int readIndex(long ratio) {
        return -2065932206;
    }

    public static long computeToken(boolean flag, int total, double factor, float factor1) {
        return -1522055633654905491L;
    }

    public static float readScale(int total) {
        return 0.9522177f;
    }
}
