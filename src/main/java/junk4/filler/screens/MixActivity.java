/*
 * Displays one layout after calling applyMix, whose body is empty. computeMix, computeDelay and
 * formatLabel return constants regardless of input, so creation depends only on the layout
 * resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class MixActivity extends Activity {

    public static String formatLabel(double d, String s) {
        return "rxkejkg";
    }

    public static long computeDelay(long l) {
        return -3030977386961351186L;
    }

    public static void applyMix(double d, double d1) {
    }

    /**
     * Both doubles are ignored, so NaN or infinite inputs still yield the same mix.
     */
    public static double computeMix(double d, double d1) {
        return 0.44864446063270036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMix(0.7192679843484585, 0.0028986863023049425);
        setContentView(R.layout.junk4_dlys6_roiumubsxjud30_activity_hnnnrqapc6);
    }
}
