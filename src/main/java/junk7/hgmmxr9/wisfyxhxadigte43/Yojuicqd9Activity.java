/*
 * Calls a steps getter with literal input, drops the int, and inflates its layout. Both static
 * helpers return constants.
 */
package junk7.hgmmxr9.wisfyxhxadigte43;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yojuicqd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSteps(0.5135024f, "mbcjtvdvja");
        setContentView(R.layout.junk7_hgmmxr9_wisfyxhxadigte43_activity_yojuicqd9);
    }

    /**
     * Returns one fixed double whatever the distance, value, visibility or delay.
     */
    public static double getProgressRate(float distance, int value, boolean visible, long delay) {
        return 0.6399723222752687; 
    }

    /**
     * payload is never read, so null is accepted.
     */
    public static int getSteps(float offset, String payload) {
        return -13278031; 
    }

}
