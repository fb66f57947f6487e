/*
 * This activity builds a key from a flag and an int, ignores the string and then sets its layout.
 * Its four helpers each return a constant, so their outputs never depend on their arguments or on
 * the order of calls.
 */
package junk6.gma0.dcibrhd71;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hvaiqj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, -1289605712);
        setContentView(R.layout.junk6_gma0_dcibrhd71_activity_hvaiqj17);
    }

        public static String buildKey(boolean enabled, int seed) {
                return "jgwhn";
        }

        /**
         * The float, double and long inputs are never combined, so no widening or overflow can
         * occur, and the result is always the same int.
         */
        public static int computeSum(float first, double second, long third, double fourth) {
                return -221563152;
        }

        public static double computeDistance(String label, boolean enabled, String code, long seed) {
                return 0.7819473195015758;
        }

        /**
         * Returns the same float for any size, including zero.
         */
        public static float computeNorm(int size, float scale) {
                return 0.9960293F;
        }

}
