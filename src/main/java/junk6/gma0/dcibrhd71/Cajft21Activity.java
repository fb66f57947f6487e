/*
 * This activity calls a level helper, ignores its result and shows its layout. None of its four
 * static helpers read or change any state; each either returns a constant or does nothing.
 */
package junk6.gma0.dcibrhd71;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cajft21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.35063046F, true, -1527054971, -4754877510778405643L);
        setContentView(R.layout.junk6_gma0_dcibrhd71_activity_cajft21);
    }

        public static float computeLevel(float amount, boolean enabled, int count, long seed) {
                return 0.092874944F;
        }

        public static void applyGain(float gain) {
        }

        public static int computeScore(String label, int count) {
                return 592089425;
        }

        /**
         * Returns false for every level, including NaN and the infinities.
         */
        public static boolean checkLevel(float level) {
                return false;
        }

}
