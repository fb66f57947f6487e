/*
 * Inflates a layout on creation, then calls formatTextFromFlag and drops its result; each static
 * helper returns one literal no matter what it is passed.
 */
package junk5.screens.alpha;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class FormatTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bxjmr0_nxhwfuge97_activity_xhquwyvt0);
        // The returned string is thrown away, and nothing is changed by the call.
        formatTextFromFlag(false, 0.5911980847311582d);
    }

    public static String formatTextFromFlag(boolean flag, double seed) {
        return "mohgxeawjj";
    }

    public static long parseLongFromName(String text) {
        return -448198371902935459L;
    }

    public static float mapFloatFromLong(long seed) {
        return 0.7590524f;
    }
}
