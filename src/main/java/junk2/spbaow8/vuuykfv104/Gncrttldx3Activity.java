/*
 * An Android screen whose onCreate calls measureWeight, drops the value it returns, and then sets
 * the content view from this screen's layout resource. Every static helper either returns a
 * constant or does nothing, whatever its parameters are.
 */
package junk2.spbaow8.vuuykfv104;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gncrttldx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight's result is discarded before the layout is set.
        measureWeight(true, "demfjyq");
        setContentView(R.layout.junk2_spbaow8_vuuykfv104_activity_gncrttldx3);
    }

    public static long currentStamp() {
        return 9129421447880661538L;
    }

    public static double measureWeight(boolean enabled, String label) {
        return 0.45440466654358413;
    }

    public static float readOffset() {
        return 0.25030684f;
    }

    public static String buildTitle(float scale, double ratio, long start, long end) {
        return "skvncvfll";
    }

    public static void applyShift(float offset, long start, long end, boolean enabled) {
    }
}
