/*
 * This activity runs a label comparison before inflating its layout. The comparison and both
 * numeric helpers each return one hard-coded value, whatever they are passed.
 */
package junk6.gma0.dcibrhd71;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bpsafdq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchLabels("vyw", "ixcqb", 0.7674529F, "oia");
        setContentView(R.layout.junk6_gma0_dcibrhd71_activity_bpsafdq2);
    }

        /**
         * Returns false even when first and second are equal or null, so any branch on its result
         * never takes the match path.
         */
        public static boolean matchLabels(String first, String second, float ratio, String suffix) {
                return false;
        }

        public static float computeFactor(int extra) {
                return 0.25425953F;
        }

        public static long computeDelta(boolean enabled, long seed, double scale) {
                return -3461284005666420237L;
        }

}
