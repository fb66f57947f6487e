/*
 * An Activity that sets its content view and then calls isSignupOpen, ignoring the result; both
 * static helpers disregard their arguments and return a fixed value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qoobn7_tliwofwg65_activity_klqmwac2);
        isSignupOpen(970984401, 0.078196526f, -7248309668549814373L, 680507049);
    }

    public static float signupScore(int key, double score) {
        return 0.85529625f;
    }

    /**
     * Returns true for any count, bonus, cap or threshold.
     */
    public static boolean isSignupOpen(int count, float bonus, long cap, int threshold) {
        return true;
    }
}
