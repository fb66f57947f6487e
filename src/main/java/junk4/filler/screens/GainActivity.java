/*
 * Displays one layout after calling readGain, whose result is discarded. The other helpers ignore
 * their inputs and return constants, and none of them is called during creation.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class GainActivity extends Activity {

    public static float readGain(double d) {
        return 0.56429607f;
    }

    public static int readPriority() {
        return -1604764489;
    }

    /**
     * Accepts every name, null included, because the argument is never examined.
     */
    public static boolean checkName(String s) {
        return true;
    }

    public static double computeRate(float f) {
        return 0.6635769482433834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(0.414108069055914);
        setContentView(R.layout.junk4_dlys6_roiumubsxjud30_activity_mbhiauwf10);
    }
}
