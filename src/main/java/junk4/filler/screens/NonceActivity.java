/*
 * Displays one layout after calling prepare, whose body is empty. The other helpers return
 * constants, and the parameters named iterations are never used as loop counts.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class NonceActivity extends Activity {

    /**
     * Returns the same long for any string, value and iteration count, including zero or negative
     * counts.
     */
    public static long computeNonce(String string, double v, int iterations) {
        return -998597064510230910L;
    }

    public static double computeBias(int iterations, float initialWeight, String s) {
        return 0.689354905915288;
    }

    public static void prepare() {
    }

    public static int readLimit(float f, boolean b) {
        return -788621216;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk4_dlys6_roiumubsxjud30_activity_jrqdqdgf12);
    }
}
