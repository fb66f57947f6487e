/*
 * Calls scoreDoubleValue on creation and ignores its fixed result before setting the layout;
 * labelFromTextDouble and applyLongFlagText are not called here.
 */
package junk5.ui.beta;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class DoubleScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDoubleValue(0.9215350843373947);
        setContentView(R.layout.junk5_daxk5_fyrbt86_activity_wsqqvuu5);
    }

    public static String labelFromTextDouble(String text, double magnitude, String tag) {
        return "snn";
    }

    /**
     * Returns at once without reading seed, flag or tag, so calling it has no effect.
     */
    public static void applyLongFlagText(long seed, boolean flag, String tag) {
        return;
    }

    public static double scoreDoubleValue(double value) {
        return 0.8706023180608853;
    }
}
