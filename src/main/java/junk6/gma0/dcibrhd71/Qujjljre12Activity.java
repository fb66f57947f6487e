/*
 * This activity computes a handle from a flag, two doubles and a suffix, drops the long and then
 * sets its layout. Its second helper does not build its name from its inputs.
 */
package junk6.gma0.dcibrhd71;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qujjljre12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(true, 0.01617677002119955, 0.4540761074974322, "nlljgj");
        setContentView(R.layout.junk6_gma0_dcibrhd71_activity_qujjljre12);
    }

        public static long computeHandle(boolean enabled, double first, double second, String suffix) {
                return -2066435890418028407L;
        }

        /**
         * Returns the same short string for any base, flag, seed or delta.
         */
        public static String buildName(long base, boolean enabled, int seed, long delta) {
                return "gbbno";
        }

}
