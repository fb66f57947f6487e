/*
 * This activity builds a label from two floats, drops the result and then inflates its layout.
 * Each helper returns a literal that does not depend on its inputs.
 */
package junk6.gma0.dcibrhd71;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fnnjmqn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6481345F, 0.26792407F);
        setContentView(R.layout.junk6_gma0_dcibrhd71_activity_fnnjmqn9);
    }

        public static String buildLabel(float width, float ratio) {
                return "juneuse";
        }

        /**
         * Gives the same negative long for any position, span, flag or seed.
         */
        public static long computeSpan(double position, double span, boolean enabled, int seed) {
                return -3742249109868724879L;
        }

}
