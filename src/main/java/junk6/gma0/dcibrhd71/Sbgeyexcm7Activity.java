/*
 * This activity passes a long stamp to an empty timer reset and then inflates its layout. The
 * other helpers return constants, so elapsed, progress and rank do not change with the ratio.
 */
package junk6.gma0.dcibrhd71;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Sbgeyexcm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is a fixed literal rather than a clock reading, and resetTimer does not use
        // it.
        long stamp = 5126470822474191846L;
        resetTimer(stamp);
        setContentView(R.layout.junk6_gma0_dcibrhd71_activity_sbgeyexcm7);
    }

        public static long computeElapsed(float ratio) {
                return 4236691254364740533L;
        }

        public static double computeProgress(float ratio) {
                return 0.007347785813793362;
        }

        public static void resetTimer(long stamp) {
        }

        public static int computeRank(float ratio) {
                return 1896525375;
        }

        /**
         * Returns true for any index, ratio and min, even when index is below min.
         */
        public static boolean checkActive(int index, float ratio, int min) {
                return true;
        }

}
