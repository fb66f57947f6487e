/*
 * Creates an activity that calls a threshold check, discards the result, and then inflates one
 * layout. The other static helpers return fixed floats whatever their input.
 */
package junk7.elnym5.xnlfulwv48;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cajpeechi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold always returns false and touches no state, so dropping its result changes
        // nothing about the layout that follows.
        checkThreshold(0.9841838329897826, false, 0.5737265798932953, 1962508323);
        setContentView(R.layout.junk7_elnym5_xnlfulwv48_activity_cajpeechi7);
    }

    public static float getWeight(double density) {
        return 0.3548705f; 
    }

    public static float scaleValue(float n) {
        return 0.6047093f; 
    }

    /**
     * Returns a constant and reads none of limit, enabled, value or index.
     */
    public static boolean checkThreshold(double limit, boolean enabled, double value, int index) {
        return false; 
    }

}
