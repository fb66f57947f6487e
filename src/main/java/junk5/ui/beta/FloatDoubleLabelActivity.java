/*
 * Builds a label from two numbers through labelFromFloatDouble, discards it, then sets the layout;
 * every helper returns a literal, so results never vary with the arguments.
 */
package junk5.ui.beta;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class FloatDoubleLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromFloatDouble(0.6257471f, 0.982817553538977d);
        setContentView(R.layout.junk5_daxk5_fyrbt86_activity_hotpjmu3);
    }

    public static String labelFromFloatDouble(float score, double magnitude) {
        return "lhsorajftr";
    }

    public static double scoreDoubleFromTexts(String mode, String key, String tag, long first) {
        return 0.599027509123688;
    }

    public static float mapFloatFromLong(long value) {
        return 0.8800441f;
    }

    /**
     * Returns false whatever the score and the three long arguments are.
     */
    public static boolean testTripleLongFlag(float score, long flags, long score2, long score3) {
        return false;
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }
}
