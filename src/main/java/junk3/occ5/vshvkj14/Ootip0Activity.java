/*
 * Passes two constants to a static delay method, drops its double, and then loads the layout.
 */
package junk3.occ5.vshvkj14;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ootip0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.624304F, 7967634018824448964L);
        setContentView(R.layout.junk3_occ5_vshvkj14_activity_ootip0);
    }

    /**
     * No delay is computed from range or extra.
     */
    public static double computeDelay(float range, long extra) {
        return 0.126082081809746;
    }
}
