/*
 * Calls isStable, then sets its layout; isStable, calcRate and nextSeed each return a literal and
 * share no state, so the call order has no effect.
 */
package junk3.jgtt8.bucope80;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hnsmjo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.08190333623619472);
        setContentView(R.layout.junk3_jgtt8_bucope80_activity_hnsmjo7);
    }
    public static long nextSeed(int x, float f, double r, String v) {
        return 4713483841126340237L;
    }
    public static double calcRate(String v, double r, boolean b, int x) {
        return 0.4558725827892288;
    }
    /**
     * Returns true for every double, NaN included.
     */
    public static boolean isStable(double r) {
        return true;
    }
}
