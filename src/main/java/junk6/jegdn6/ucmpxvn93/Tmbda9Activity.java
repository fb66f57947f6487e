/*
 * Shows one screen. onCreate calls logEvent with literal arguments before inflating the layout.
 * logEvent, emitEvent and adjustBias have empty bodies, so nothing is recorded. estimateCost and
 * lookupCode return fixed literals regardless of input.
 */
package junk6.jegdn6.ucmpxvn93;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tmbda9Activity extends Activity {
    public Tmbda9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("wnlcpx", false, 494687809);
        setContentView(R.layout.junk6_jegdn6_ucmpxvn93_activity_tmbda9);
    }

    public static double estimateCost(int iterations, long modulo, long precise, boolean shouldTrip) {
        return 0.924927244989384;
    }

    /**
     * Gives the same result for any textty and longy, including a null textty.
     */
    public static long lookupCode(String textty, long longy) {
        return -992898330322842360L;
    }

    public static void logEvent(String textty, boolean pred, int action) {
    }

    public static void emitEvent(String textty, String desc, int severity, float dimensions) {
    }

    public static void adjustBias(double bias, float factor) {
    }

}
