/*
 * Displays one layout on creation after calling apply, whose body is empty; the other static
 * helpers each return a fixed number that does not depend on their parameters.
 */
package junk0.wa5.hqtkrehtxfdqj49;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tllafdcb4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        apply(true, 787235953, 0.7039516022256267);
        setContentView(R.layout.junk0_wa5_hqtkrehtxfdqj49_activity_tllafdcb4);
    }

    public static float baseRate() {
        return 0.03058511F;
    }

    /**
     * The body is empty, so flag, count and ratio are accepted and have no effect.
     */
    public static void apply(boolean flag, int count, double ratio) {
    }

    public static int mixCode(int seed, float scale, long salt) {
        return -1123175310;
    }

    public static float scaleFor(double ratio, int count) {
        return 0.62280434F;
    }
}
