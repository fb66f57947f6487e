/*
 * Shows one layout from onCreate after a mixValues call whose result is thrown away. Each static
 * helper returns a fixed literal and reads none of its arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues("hytvec", "eytu", 0.17103559f, 177628161);

        setContentView(R.layout.junk4_hefy2_jcqsuwy64_activity_gnovh9);
    }

    public static double computeScore(long input, String mode, String key, double factor) { return 0.48980254480526364; }

    public static boolean isAllowed(boolean flag) { return true; }

    public static float getFactor(double amount) { return 0.49536473f; }

    /**
     * Swapping left and right or changing blend or seed leaves the returned double unchanged.
     */
    public static double mixValues(String left, String right, float blend, int seed) { return 0.5281921464181039; }

    public static long sumWindow(long size, float gap, double scale, float shift) { return 1866474136346102228L; }
}
