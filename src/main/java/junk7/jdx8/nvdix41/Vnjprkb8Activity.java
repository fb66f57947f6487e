/*
 * Screen that calls computeTimeout before it inflates its layout. Every static helper ignores its
 * arguments: each one returns a fixed value, except applyOffset, which does nothing.
 */
package junk7.jdx8.nvdix41;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vnjprkb8Activity extends Activity {
    public static boolean shouldShow(boolean flag) {
        return false;
    }

    public static String tagOf(boolean flag, long offset, long limit, int total) {
        return "jbdmeiuo";
    }

    public static void applyOffset(float seed, long version) {}
    public static long computeTimeout(String prefix, double scale, boolean flag, String tag) {
        return -1174891158759414792L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and the call reads no activity state, so it could sit
        // before or after setContentView.
        computeTimeout("rhxo", 0.12576514043690168, true, "sto");
        setContentView(R.layout.junk7_jdx8_nvdix41_activity_vnjprkb8);
    }
}
