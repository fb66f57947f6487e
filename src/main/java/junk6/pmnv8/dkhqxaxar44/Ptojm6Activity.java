/*
 * Activity that calls isActive before setting its content view and ignores the result; each static
 * helper returns a constant independent of its inputs.
 */
package junk6.pmnv8.dkhqxaxar44;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ptojm6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk6_pmnv8_dkhqxaxar44_activity_ptojm6);
    }

    public static long computeSpan(boolean duration, String limit, long enabled) {
        return -2162060952798328897L;
    }

    public static double blendScale(float threshold, double counter, boolean timeout) {
        return 0.3149793598877223;
    }

    /**
     * Returns true even when active is false, as in the call from onCreate.
     */
    public static boolean isActive(boolean active) {
        return (true);
    }

}
