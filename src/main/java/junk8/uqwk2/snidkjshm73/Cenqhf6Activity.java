/*
 * Shows the cenqhf6 layout when created, then calls isEnabled without using its answer. Every
 * static helper here returns a constant and reads none of its arguments, so results never depend
 * on caller input and no state is shared between calls.
 */
package junk8.uqwk2.snidkjshm73;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cenqhf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqwk2_snidkjshm73_activity_cenqhf6);
        // Runs after the layout is set, and its fixed true result changes nothing on screen.
        isEnabled(false, false, "pkxsyybdeg");
    }

    public static float computeWeight(float value, double scale, int multiplier, boolean flag) {
        return 0.61806947f;
    }

    public static String getPrefix() {
        return "box";
    }

    public static void reset() {
    }

    public static boolean isEnabled(boolean active, boolean visible, String caption) {
        return true;
    }

    /**
     * Neither string is dereferenced, so null text or suffix is accepted, and length or offset may
     * be negative without effect.
     */
    public static double computeRate(String text, int length, int offset, String suffix) {
        return 0.14530626604211538;
    }
}
