/*
 * Displays one layout after calling computeFactor, whose fixed result is dropped. Each helper here
 * returns a constant or does nothing, so no state is shared between them or across calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class FactorActivity extends Activity {

    public static float readAlpha(boolean b, float f) {
        return 0.90857124f;
    }

    public static void resetState() {
    }

    /**
     * Returns false for any input, including null strings, because no argument is read.
     */
    public static boolean checkPair(boolean b, long l, String s, String s1) {
        return false;
    }

    public static double computeFactor(int n, double d) {
        return 0.9749182233619891;
    }

    public static boolean isInRange(float f, int n) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-335368350, 0.3479450085203899);
        setContentView(R.layout.junk4_dlys6_roiumubsxjud30_activity_jpntaexd17);
    }
}
