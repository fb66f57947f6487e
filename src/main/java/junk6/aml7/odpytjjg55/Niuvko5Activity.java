/*
 * Shows one screen from its layout and then calls computeWeight, which returns a fixed float.
 */
package junk6.aml7.odpytjjg55;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Niuvko5Activity extends Activity {

    public static float getBias() {
        return 0.5074517f;
    }

    /**
     * index, label, count and flag are never read, so every call returns the same float.
     */
    public static float computeWeight(double index, float label, long count, boolean flag) {
        return 0.2696151f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aml7_odpytjjg55_activity_niuvko5);

        // Runs after the view is set, and its result is not kept.
        computeWeight(0.0783310704270852, 0.7213029f, 8830658673782921032L, false);
    }
}
