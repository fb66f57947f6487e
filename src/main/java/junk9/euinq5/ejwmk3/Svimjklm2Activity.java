/*
 * Displays a single fixed layout. The static helpers return fixed values or have an empty body,
 * and onCreate calls the limit helper before setting the layout without keeping the result.
 */
package junk9.euinq5.ejwmk3;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Svimjklm2Activity extends Activity {

    public static long computeSpan(int retries, boolean priority, double cost, boolean urgent) {
        return -8290295780736037336L;
    }

    public static long computeLimit(float weight) {
        return 3951539620890153446L;
    }

    /**
     * The body is empty, and the class holds no fields, so nothing is reset.
     */
    public static void reset() {
    }

    /**
     * This returns true for any complexity, window, or enforce flag.
     */
    public static boolean isActive(int complexity, long window, boolean enforce) {
        return true;
    }

    public static String getName() {
        return "mmjhpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed limit is dropped, so the weight given has no effect on the activity.
        computeLimit(0.6153439f);
        setContentView(R.layout.junk9_euinq5_ejwmk3_activity_svimjklm2);
    }
}
