/*
 * Calls a constant-returning static rate method before setting the layout; the three static
 * helpers take no arguments and each returns a literal.
 */
package junk3.occ5.vshvkj14;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ixficf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakRate();
        setContentView(R.layout.junk3_occ5_vshvkj14_activity_ixficf17);
    }

    public static double baseRate() {
        return 0.11176567013535554;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Not computed from baseRate; both are separate literals.
     */
    public static double peakRate() {
        return 0.04147278924786224;
    }
}
