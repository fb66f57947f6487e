/*
 * Sets the layout first and then calls a static conversion that returns a constant, so the order
 * of the two calls has no visible effect.
 */
package junk3.occ5.vshvkj14;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ffetoo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_occ5_vshvkj14_activity_ffetoo20);
        toRatio(-8045419775692424932L);
    }

    /**
     * Returns true for any input.
     */
    public static boolean checkBounds(double turns, String zone_alias, double range_a, double range_b) {
        return true;
    }

    public static float toRatio(long value) {
        return 0.14078778F;
    }
}
