/*
 * Evaluates a margin helper, ignores the result, and sets the layout. The four static getters each
 * return one constant and keep no state.
 */
package junk7.elnym5.xnlfulwv48;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wurrqkftg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMargin reads no argument, so the delta passed here has no effect.
        getMargin(471223091);
        setContentView(R.layout.junk7_elnym5_xnlfulwv48_activity_wurrqkftg8);
    }

    public static float getFactor(int seed, boolean enabled) {
        return 0.12522471f; 
    }

    /**
     * Returns the same int whether flag is set or not and whether limit is positive, zero or
     * negative.
     */
    public static int getBudget(boolean flag, int limit) {
        return 365295843; 
    }

    public static double getMargin(int delta) {
        return 0.06274192548483015; 
    }

    public static double getRate(double delta) {
        return 0.7237249190305235; 
    }

}
