/*
 * Shows the bbpnmtnqm2 layout when created, and offers two static accessors that return fixed
 * values and keep no state. super.onCreate runs first, since Android throws if an Activity's
 * onCreate does not call through to it.
 */
package junk8.uqwk2.snidkjshm73;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bbpnmtnqm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqwk2_snidkjshm73_activity_bbpnmtnqm2);
    }

    /**
     * Returns the same negative int on every call, with no input or field behind it.
     */
    public static int getCode() {
        return -73948943;
    }

    public static float getRatio() {
        return 0.9685122f;
    }
}
