/*
 * Inflates a fixed layout on creation. computeLevel returns a constant, adjustLevel has an empty
 * body and isAllowed always returns false. Calling computeLevel after setContentView therefore
 * leaves the displayed views unchanged.
 */
package junk6.tuaq7.kxwxlr87;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vmkfwoyoo7Activity extends Activity {
    public static float computeLevel(double ratio, int count, float amount, long number) {
        return 0.2576511F;
    }

    /**
     * Empty body: whatever values are passed, nothing is stored or changed.
     */
    public static void adjustLevel(float firstAmount, int count, float secondAmount, long number) {}

    public static boolean isAllowed(String text, double firstRatio, double secondRatio, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tuaq7_kxwxlr87_activity_vmkfwoyoo7);
        Vmkfwoyoo7Activity.computeLevel(0.0981308000121005, -4287481, 0.20923173F, -3901528722428244139L);
    }
}
