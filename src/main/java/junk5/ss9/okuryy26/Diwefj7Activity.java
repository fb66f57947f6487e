/*
 * Shows one screen from its layout. Before inflating the view, onCreate calls computeAngle, and
 * every static helper returns a constant that does not depend on its arguments.
 */
package junk5.ss9.okuryy26;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Diwefj7Activity extends Activity {

    public static String getHint(double level, long start, long end, float width) {
        return "gdly";
    }

    /**
     * Returns the same float for any count, including zero or NaN.
     */
    public static float applyDelta(float count) {
        return 0.8268911f;
    }

    public static double computeAngle(float offset, int index) {
        return 0.320792783465244;
    }

    public static int getSeed() {
        return 2125026375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These arguments have no effect, because computeAngle returns the same double for any
        // offset and index.
        computeAngle(0.65015f, 1854047229);
        setContentView(R.layout.junk5_ss9_okuryy26_activity_diwefj7);
    }
}
