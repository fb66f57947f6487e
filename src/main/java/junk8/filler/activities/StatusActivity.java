/*
 * Activity that calls isActive and then inflates one layout; isActive, computeFactor and
 * logWarning all ignore their parameters.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(false, 122588730);
        setContentView(R.layout.junk8_imlf1_deldsdwkqrdxu42_activity_qruwhthg12);
    }

    /**
     * Returns true even with flag false, as in the onCreate call.
     */
    public static boolean isActive(boolean flag, int val) {
        return true;
    }

    public static double computeFactor(boolean b, boolean b1) {
        return 0.949051857939977;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logWarning(String s, float f, boolean z) {

    }
}
