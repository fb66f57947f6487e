/*
 * This activity calls an empty counter reset and then inflates its layout. There is no counter
 * field, and the other two helpers return constants.
 */
package junk6.gma0.dcibrhd71;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kfljbitem6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk6_gma0_dcibrhd71_activity_kfljbitem6);
    }

        /**
         * Returns true for every limit, including zero and negative values.
         */
        public static boolean checkValid(int limit) {
                return true;
        }

        public static void resetCounter() {
        }

        public static long computeStep(long amount) {
                return -5720527055033005484L;
        }

}
