/*
 * An activity that calls checkValid on a fixed string in onCreate and then sets its layout,
 * without acting on the result.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid("bnf");
        setContentView(R.layout.junk1_mnwu6_utejbwoylfcjpq75_activity_lpfbi10);
    }


    /**
     * Returns false for every input, so any caller that branches on it always takes the false
     * branch.
     */
    public static boolean checkValid(String lable) {

        return false;
    }

    /**
     * Constant for all inputs.
     */
    public static double measureOffset(float multiplier, boolean enabled) {

        return 0.06124933199975202D;
    }

}
