/*
 * Shows the rpyfwlhup17 layout when created, after calling getPriority. The three static helpers
 * return constants and read no fields or arguments.
 */
package junk8.uqwk2.snidkjshm73;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rpyfwlhup17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk8_uqwk2_snidkjshm73_activity_rpyfwlhup17);
    }

    public static double getRadius() {
        return 0.8737210130345656;
    }

    /**
     * Returns false for every input, so no pair of floats passes. mode may be null since it is not
     * read.
     */
    public static boolean checkRange(float v1, float v2, int len, String mode) {
        return false;
    }

    public static int getPriority() {
        return 1805120873;
    }
}
