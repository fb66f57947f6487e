/*
 * Shows a fixed layout when the activity is created, after first calling sampleLevel with literal
 * arguments. Every static helper here ignores its parameters and returns a constant, so no input
 * changes a result.
 */
package junk4.aug0.filler;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the float it returns is dropped.
        sampleLevel(-5203826588317703407L, 0.5650202302238395);
        setContentView(R.layout.junk4_aug0_wjjpmuesdnd32_activity_uxrttn0);
    }

    public static double rateFor(int count, long period) {
        return 0.5202910655241257;
    }

    public static boolean checkToken(long expiry, String token) {
        return true;
    }

    public static float sampleLevel(long time, double level) {
        return 0.16548032f;
    }

    public static int codeFor(float value, boolean signed, boolean rounded) {
        return 352613801;
    }
}
