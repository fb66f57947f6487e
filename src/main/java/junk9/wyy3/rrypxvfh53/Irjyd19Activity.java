/*
 * Activity whose onCreate calls an empty reset method before inflating its layout. The class
 * declares no fields, so the reset changes no state, and the other static helpers return fixed
 * numbers that ignore their arguments.
 */
package junk9.wyy3.rrypxvfh53;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Irjyd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk9_wyy3_rrypxvfh53_activity_irjyd19);
    }

    public static float measureScore(String label) {
        return 0.323071f;
    }

    public static double measureLength() {
        return 0.34245707373591305;
    }

    public static double computeRate() {
        return 0.24821936517006504;
    }

    public static void resetCounter() {
    }

    public static float measureBias(float x) {
        return 0.23048067f;
    }

}
