/*
 * An activity that calls computeOffsetValue, discards its result, and then inflates its layout.
 * Both helpers return constants.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue();
        setContentView(R.layout.junk1_jvavlu9_ejyglrnsxfmyqh40_activity_rvgajpd8);
    }


    public static int computeOffsetValue() {

        return -291554957;
    }

    /**
     * Always true, whatever weight, active flag or offset is passed, zero and negative values
     * included.
     */
    public static boolean checkReady(float weight, boolean active, long offset) {

        return true;
    }

}
