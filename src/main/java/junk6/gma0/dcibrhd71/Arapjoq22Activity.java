/*
 * On creation, this activity calls a parameterless static helper and then shows its layout. Each
 * of its three helpers returns a fixed literal and reads none of its arguments.
 */
package junk6.gma0.dcibrhd71;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Arapjoq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call does not affect what is displayed.
        computeCode();
        setContentView(R.layout.junk6_gma0_dcibrhd71_activity_arapjoq22);
    }

        public static int computeCode() {
                return 2037798640;
        }

        public static double computeWeight(boolean enabled, long seed, String label, boolean ready) {
                return 0.20996684459012183;
        }

        public static double computeRatio() {
                return 0.3617931608737055;
        }

}
