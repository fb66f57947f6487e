/*
 * Inflates a fixed layout when created, and onCreate calls none of the static helpers. Each helper
 * returns a constant, and isConfirmed is false for every input.
 */
package junk6.utdag0.ltlqmqtvpnlah74;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dufcijti3Activity extends Activity {
    public static long computeSerial(boolean flag, int count) {
        return 4361459919741957737L;
    }

    public static double computeRatio(float amount) {
        return 0.5463089662185386;
    }

    public static boolean isConfirmed(String text, float amount, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_utdag0_ltlqmqtvpnlah74_activity_dufcijti3);
    }
}
