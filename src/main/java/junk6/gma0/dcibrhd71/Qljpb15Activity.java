/*
 * This activity calls a width helper with a flag and a scale, ignores the float it gets back and
 * then inflates its layout. All three of its helpers return literal values.
 */
package junk6.gma0.dcibrhd71;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qljpb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(true, 0.5011923996220428);
        setContentView(R.layout.junk6_gma0_dcibrhd71_activity_qljpb15);
    }

        public static float computeWidth(boolean enabled, double scale) {
                return 0.41947973F;
        }

        public static double computeAngle() {
                return 0.8319643842285518;
        }

        /**
         * Returns one value for every ratio and coordinate pair, so zero for x or y is not a
         * special case.
         */
        public static double computeRadius(float ratio, int x, int y) {
                return 0.5567126993988027;
        }

}
