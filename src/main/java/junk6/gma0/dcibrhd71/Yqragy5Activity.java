/*
 * This activity sets its layout and then calls a curve helper whose double result is not kept.
 */
package junk6.gma0.dcibrhd71;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yqragy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gma0_dcibrhd71_activity_yqragy5);
        computeCurve(0.01383764401445009, -1914356438, -6800441864472771316L);
    }

        /**
         * Returns the same value for any level, min and max, even when min exceeds max.
         */
        public static double computeCurve(double level, int min, long max) {
                return 0.953069971655864;
        }

}
