/*
 * This activity computes a step count from a size, a scale and a ratio, ignores it and inflates
 * its layout. The count, lerp and cost helpers also return constants.
 */
package junk6.gma0.dcibrhd71;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wxgcndu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSteps(1204511367, 0.21178023625725018, 0.83005214F);
        setContentView(R.layout.junk6_gma0_dcibrhd71_activity_wxgcndu4);
    }

        public static long computeCount(int limit) {
                return 136658574791677093L;
        }

        public static int computeSteps(int size, double scale, float ratio) {
                return -1072838743;
        }

        /**
         * Does not interpolate: for first 0 and second 1 it returns the same float as for any
         * other pair.
         */
        public static float computeLerp(float first, float second) {
                return 0.45872855F;
        }

        /**
         * Returns one negative long for every ratio, label, extra and seed.
         */
        public static long computeTotalCost(float ratio, String label, int extra, long seed) {
                return -7003083094888792936L;
        }

}
