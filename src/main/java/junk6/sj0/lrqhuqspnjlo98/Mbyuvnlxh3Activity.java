/*
 * onCreate sets the content view before calling validateInput, so that call runs with the layout
 * already in place, and its true result is discarded. The static helpers keep no state and return
 * fixed values.
 */
package junk6.sj0.lrqhuqspnjlo98;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mbyuvnlxh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sj0_lrqhuqspnjlo98_activity_mbyuvnlxh3);
        validateInput(true, -5744025767142825352L);
    }

    public static float weighValue(int count, boolean flag) {
        return 0.13455957F;
    }

    public static void logMessage(String message) {
    }

    public static long computeToken() {
        return -5951170555694678189L;
    }

    public static boolean validateInput(boolean strict, long stamp) {
        return true;
    }

    /**
     * The level, delta, offset and scale inputs never change the result.
     */
    public static float adjustLevel(float level, double delta, long offset, double scale) {
        return 0.7263354F;
    }
}
