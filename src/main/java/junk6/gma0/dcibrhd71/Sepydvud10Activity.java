/*
 * This activity calls a tilt helper with two flags and a bias before showing its layout. Each of
 * its three helpers returns a fixed float or double and keeps no state between calls.
 */
package junk6.gma0.dcibrhd71;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Sepydvud10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTilt(true, false, 0.3378327601990133);
        setContentView(R.layout.junk6_gma0_dcibrhd71_activity_sepydvud10);
    }

        public static float computeTilt(boolean enabled, boolean ready, double bias) {
                return 0.060334742F;
        }

        public static float computeOffsetX() {
                return 0.5447799F;
        }

        /**
         * Returns the same result for any amount, ratio and base, so a base of zero triggers no
         * division or special case.
         */
        public static double computeShift(double amount, float ratio, long base) {
                return 0.05810015178716532;
        }

}
