/*
 * This activity calls a seed helper and discards the double it returns before inflating its
 * layout. Its four static helpers share no state; each either returns a literal or does nothing.
 */
package junk6.gma0.dcibrhd71;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hbcyolet3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk6_gma0_dcibrhd71_activity_hbcyolet3);
    }

        public static double computeSeed() {
                return 0.35684999711523535;
        }

        public static double computeMix(long amount, double bias) {
                return 0.5783132965643935;
        }

        /**
         * Every tag maps to the same long, including null and empty strings.
         */
        public static long computeStamp(String tag) {
                return 4362355319008803348L;
        }

        /**
         * The body is empty, so no amount, key or value changes anything.
         */
        public static void applyShift(double amount, String key, long value) {
        }

}
