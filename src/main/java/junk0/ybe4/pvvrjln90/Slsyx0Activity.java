/*
 * Shows a fixed layout on creation; its four static helpers keep no state, and each returns a
 * constant whatever its arguments.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Slsyx0Activity extends Activity {

    public static int hashSeed(long input) {
        return 1958826204;
    }

    /**
     * Returns false even when isActive is true.
     */
    public static boolean isVisible(boolean isActive) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static String formatLabel(boolean usePlural, double multiplier) {
        return "phon";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is discarded, so the label string does not reach the layout.
		formatLabel(true, 0.38460651183375283);
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_slsyx0);
    }
}
