/*
 * Shows one layout from onCreate after calling updateRatio, which is empty. The other static
 * helpers return fixed values regardless of input, so none of them validates, hashes or chooses
 * anything.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateRatio(0.8623797083748702);

        setContentView(R.layout.junk4_fjq5_bqwihmjbdwj81_activity_qjpvmwlxk0);
    }

    public static boolean validateInput(String input, long limit, boolean uppercase, long minLength) { return true; }

    public static long computeChecksum(String data, String salt, float multiplier) { return 3788097092201541019L; }

    /**
     * Returns the same negative int for any arguments, including when randomize is true.
     */
    public static int pickIndex(float factor, String category, int maxOptions, boolean randomize) { return -89780405; }

    public static void updateRatio(double ratio) {}

    public static boolean isReady() { return false; }
}
