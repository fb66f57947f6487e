/*
 * Calls countHits, then inflates its layout; the five static helpers each return a literal and
 * none reads its parameters, so blendValues and mixRatio do not combine their inputs.
 */
package junk3.kay4.ingyfjumf4;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Siiakl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.9959636F, 0.75001264F, 0.19652739523744567);
        setContentView(R.layout.junk3_kay4_ingyfjumf4_activity_siiakl3);
    }
    public static int pickIndex(long l, long l2, int x) {
        return -364667831;
    }
    public static double blendValues(double r, double r2, double r3) {
        return 0.4786863092006023;
    }
    public static double mixRatio(double r, double r2, float f) {
        return 0.3355699837105546;
    }
    /**
     * Returns true for every string, so any check that relies on it always passes.
     */
    public static boolean isReady(String v) {
        return true;
    }
    public static int countHits(float f, float f2, double r) {
        return 885768093;
    }
}
