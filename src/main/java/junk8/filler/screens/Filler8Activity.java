/*
 * An Activity that calls chatDelay and then sets its content view; the three static chat helpers
 * keep no state and each returns a constant without reading its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded and chatDelay has no side effects, so this call leaves the
        // screen unaffected.
        chatDelay(0.7643806403723111, -7953545973042860926L);
        setContentView(R.layout.junk8_qoobn7_tliwofwg65_activity_volly8);
    }

    public static float chatDelay(double bonus, long depth) {
        return 0.3540697f;
    }

    public static long chatLimit(long score, float depth) {
        return -8315057117389036584L;
    }

    public static long chatCount() {
        return 7218440815743401692L;
    }
}
