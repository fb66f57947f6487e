/*
 * Shows one screen from its layout after calling computeShift, which returns a fixed float for any
 * base.
 */
package junk6.aml7.odpytjjg55;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jgnpl2Activity extends Activity {

    /**
     * Has an empty body, so any value, even NaN or infinity, is accepted and has no effect.
     */
    public static void applyZoom(double value) {
    }

    public static float computeShift(float base) {
        return 0.60402715f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShift(0.8406358f);
        setContentView(R.layout.junk6_aml7_odpytjjg55_activity_jgnpl2);
    }
}
