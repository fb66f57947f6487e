/*
 * On creation, this activity calls an offset helper and then sets its layout. Both static helpers
 * ignore their parameters: one returns a fixed int and the other has an empty body.
 */
package junk6.gma0.dcibrhd71;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bprajxxrk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(5356763022422056950L, 1706582010, true);
        setContentView(R.layout.junk6_gma0_dcibrhd71_activity_bprajxxrk19);
    }

        /**
         * Returns the same int for any base, delta or flag.
         */
        public static int computeOffset(long base, int delta, boolean enabled) {
                return 1548783372;
        }

        public static void applyScale(double scale) {
        }

}
