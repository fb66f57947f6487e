/*
 * Calls scaleDoubleByFlags before inflating its layout and drops the result; the helpers either
 * return a fixed literal or have empty bodies, so none of them read or change state.
 */
package junk5.screens.alpha;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ScaleDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDoubleByFlags(0.8461466f, true, 252655862);
        setContentView(R.layout.junk5_bxjmr0_nxhwfuge97_activity_olcxhscr2);
    }

    /**
     * Returns the same double for every base, flag and salt.
     */
    public static double scaleDoubleByFlags(float base, boolean flag, int salt) {
        return 0.823083207081704d;
    }

    public static float pickFloatForKeys(long key, String salt, String mode) {
        return 0.9591702f;
    }

    public static void touchLong(long state) {

    }

    public static void clearState() {

    }
}
