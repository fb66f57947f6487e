/*
 * This activity only inflates its layout on creation and calls no helper first.
 */
package junk6.gma0.dcibrhd71;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Llowuo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gma0_dcibrhd71_activity_llowuo14);
    }

        /**
         * Returns one fixed double for any position and span, including a span of zero.
         */
        public static double computeBlend(double position, double span) {
                return 0.10561282678451345;
        }

}
