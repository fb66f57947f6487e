/*
 * Inflates one fixed layout after calling isEnabled and ignoring its result, which is always
 * false. tagFor returns a fixed string and applyGain has an empty body, and none share state.
 */
package junk6.nhgjyt2.qerrnsrutch29;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Hosting activity for Hvqfbdicq15.
 */
public class Hvqfbdicq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_nhgjyt2_qerrnsrutch29_activity_hvqfbdicq15);
    }

    public static void applyGain(boolean total, long token, float bias) {
    }

    public static String tagFor(long marker, boolean seed) {
        return "xjhonggosc";
    }

    public static boolean isEnabled() {
        return false;
    }
}
