/*
 * Sets the layout and afterwards reads a fixed int that it discards; the two apply methods return
 * immediately, and the test and scale helpers return literals.
 */
package junk5.ui.beta;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class IntConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_daxk5_fyrbt86_activity_mkroovcin20);
        readIntConstant();
    }

    public static int readIntConstant() {
        return 1173691923;
    }

    public static void applyTextFloatDouble(String text, float magnitude, double seed) {
        return;
    }

    /**
     * Any text, flags and tag produce false, since no parameter is read.
     */
    public static boolean testTextLongFlag(String text, long flags, String tag) {
        return false;
    }

    public static void applyTextFlagFloat(String text, boolean flag, float score) {
        return;
    }

    public static double scaleDoubleFromInts(int first, int second, long magnitude) {
        return 0.7146970507734236;
    }
}
