/*
 * On creation the activity calls a shift helper with literal arguments and then sets its layout.
 * Every static helper here has a fixed outcome: applyShift has an empty body, and the others
 * return constants that do not depend on their parameters.
 */
package junk7.elnym5.xnlfulwv48;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Iggjsvi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyShift has no body, so this call has no effect, and its order relative to
        // setContentView does not matter.
        applyShift(0.24702424f, 0.86549f, 0.49887937f, -4774409186480373024L);
        setContentView(R.layout.junk7_elnym5_xnlfulwv48_activity_iggjsvi9);
    }

    public static void applyShift(float base, float bias, float factor, long length) {
    }

    /**
     * Returns the same negative int for any position, size, weight or delta.
     */
    public static int computeIndex(double position, int size, double weight, float delta) {
        return -1736130223; 
    }

    public static float getLevel(double ratio, boolean active, long offset, boolean force) {
        return 0.27394718f; 
    }

    public static double getScore(String prefix, int count, double limit, long salt) {
        return 0.19783952736610588; 
    }

    public static double getOffset() {
        return 0.12846472437594725; 
    }

}
