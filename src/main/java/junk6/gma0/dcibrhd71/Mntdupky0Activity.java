/*
 * This activity computes a height, discards it and shows its layout. Its four static helpers keep
 * no state and answer with constant numbers or booleans.
 */
package junk6.gma0.dcibrhd71;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mntdupky0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(-186436681, true);
        setContentView(R.layout.junk6_gma0_dcibrhd71_activity_mntdupky0);
    }

        public static float computeHeight(int limit, boolean enabled) {
                return 0.36633432F;
        }

        /**
         * Returns false for every pair, even when min is below max.
         */
        public static boolean checkRange(int min, double max) {
                return false;
        }

        /**
         * Returns true for any seed and label, including null.
         */
        public static boolean checkFlag(long seed, String label) {
                return true;
        }

        public static double computeDensity(float scale, String label) {
                return 0.21731737979938381;
        }

}
