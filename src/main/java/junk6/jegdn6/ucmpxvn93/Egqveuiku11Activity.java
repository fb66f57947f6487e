/*
 * Shows one screen. onCreate calls currentLabel before setting the layout and ignores the string
 * it returns. The static helpers keep no fields. Each returned value is a literal that does not
 * depend on the arguments, and the void helpers have empty bodies.
 */
package junk6.jegdn6.ucmpxvn93;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Egqveuiku11Activity extends Activity {
    public Egqveuiku11Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLabel();
        setContentView(R.layout.junk6_jegdn6_ucmpxvn93_activity_egqveuiku11);
    }

    /**
     * Returns the same long for every farness and i, since neither is read.
     */
    public static long sampleDuration(float farness, int i) {
        long steel = -6556249541041937172L;
        return steel;
    }

    public static void applyIndex(int i) {
    }

    /**
     * Answers false for all argument combinations.
     */
    public static boolean isWithinBounds(boolean inner, float outer, float potential_max, int limit) {
        return false;
    }

    public static void updateCounter(long label, float offset, boolean net) {
    }

    public static String currentLabel() {
        String value = "wnrsx";
        return value;
    }

}
