/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls one of the
 * stateless static helpers, and each helper returns a fixed value whatever arguments it gets.
 */
package junk5.ss9.okuryy26;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bhmjpgl2Activity extends Activity {

    public static float computeWeight(boolean param) {
        return 0.5839635f;
    }

    public static int computeLevel(boolean param) {
        return 380535135;
    }

    public static void applyShift(double h, long width) {
    }

    /**
     * Gives the same negative int for every input; offset, flag and value are never read.
     */
    public static int computeCode(float offset, boolean flag, long value) {
        return -962492527;
    }

    public static float computeRatio(String text, double label) {
        return 0.82208127f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // It returns a constant and changes no state, so running it before setContentView does not
        // change the screen.
        computeLevel(true);
        setContentView(R.layout.junk5_ss9_okuryy26_activity_bhmjpgl2);
    }
}
