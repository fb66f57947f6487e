/*
 * This activity sets its layout first and only afterwards calls a margin helper, whose fixed
 * double result is not kept.
 */
package junk6.gma0.dcibrhd71;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Phnwywk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gma0_dcibrhd71_activity_phnwywk8);
        computeMargin(1658841074, -6366901425966730122L);
    }

        /**
         * Returns the same value for any extra and seed.
         */
        public static double computeMargin(int extra, long seed) {
                return 0.99512932926093;
        }

}
