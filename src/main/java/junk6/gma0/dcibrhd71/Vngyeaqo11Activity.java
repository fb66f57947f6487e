/*
 * This activity computes an index from an int and a name, discards it and shows its layout. The
 * search, tint and caption helpers also ignore their inputs.
 */
package junk6.gma0.dcibrhd71;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vngyeaqo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1456670717, "ujjbbp");
        setContentView(R.layout.junk6_gma0_dcibrhd71_activity_vngyeaqo11);
    }

        public static long computeIndex(int base, String name) {
                return 5644328878780570892L;
        }

        /**
         * Returns false for any max, name, mix or flag, so nothing is ever reported as found.
         */
        public static boolean checkFound(int max, String name, float mix, boolean enabled) {
                return false;
        }

        /**
         * The body is empty, so tone is never applied.
         */
        public static void applyTint(float tone) {
        }

        public static String buildCaption(boolean enabled, double bias) {
                return "ehgekqpv";
        }

}
