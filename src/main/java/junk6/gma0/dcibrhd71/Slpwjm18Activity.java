/*
 * This activity calls an empty pulse helper with four arguments and then inflates its layout.
 */
package junk6.gma0.dcibrhd71;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Slpwjm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulse(0.8864388905315282, -775439806, false, 1434675268);
        setContentView(R.layout.junk6_gma0_dcibrhd71_activity_slpwjm18);
    }

        /**
         * Returns false unconditionally, since it reads no field or argument.
         */
        public static boolean checkEnabled() {
                return false;
        }

        /**
         * Ignores amount, count, flag and size, so a call has no effect.
         */
        public static void applyPulse(double amount, int count, boolean enabled, int size) {
        }

}
