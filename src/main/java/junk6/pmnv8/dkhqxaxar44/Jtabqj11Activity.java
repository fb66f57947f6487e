/*
 * Activity that inflates its layout and then calls estimateWeight, discarding the float; both
 * static helpers return a fixed literal and ignore every argument.
 */
package junk6.pmnv8.dkhqxaxar44;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jtabqj11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pmnv8_dkhqxaxar44_activity_jtabqj11);

        estimateWeight(40196408, true, -1813234895, "nuxotb");
    }

    /**
     * A null limit causes no error here because the parameter is never read.
     */
    public static float estimateWeight(int requests, boolean enabled, int balance, String limit) {
        return 0.1825785F;
    }

    public static String describeState(float application, boolean interval, boolean duration, int timeout) {
        return "csvsbphe";
    }

}
