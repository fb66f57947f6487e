/*
 * Checks a text, two longs and a double through testTextLongFlags, drops the false it returns,
 * then sets the layout; the remaining helpers return literals or, for runNoopStep, nothing.
 */
package junk5.ui.beta;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class TextLongTestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testTextLongFlags("dystxx", 7108419691391320073L, 0.6295842768919597, 5368248795153871315L);
        setContentView(R.layout.junk5_daxk5_fyrbt86_activity_piturdhb19);
    }

    public static long deriveLongFromLong(long value) {
        return 950509672038254642L;
    }

    /**
     * The two doubles are not combined, and the result is one fixed value.
     */
    public static double scaleDoubleFromPair(double value, double value2) {
        return 0.9619235692905118;
    }

    public static int deriveIntFromMix(float score, boolean flag, double value, int amount) {
        return -602015951;
    }

    public static void runNoopStep() {
        return;
    }

    /**
     * Always returns false.
     */
    public static boolean testTextLongFlags(String tag, long first, double magnitude, long second) {
        return false;
    }
}
