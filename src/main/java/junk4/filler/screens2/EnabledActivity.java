/*
 * Inflates a single layout in onCreate after a call to isEnabled whose result is discarded. Every
 * helper ignores its parameters and either returns a constant or does nothing.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.6026693f, 0.03507433864783582, false, 0.8303255f);

        setContentView(R.layout.junk4_fjq5_bqwihmjbdwj81_activity_iauepxkl3);
    }

    public static void logEvent(long id, String source) {}

    /**
     * Returns false for every input, including when active is true.
     */
    public static boolean isEnabled(float gamma, double opacity, boolean active, float intensity) { return false; }

    public static String getTag(boolean version, int depth, boolean major) { return "fbne"; }

    /**
     * Returns true for any region or factor.
     */
    public static boolean checkLimit(boolean active, String region, float factor) { return true; }
}
