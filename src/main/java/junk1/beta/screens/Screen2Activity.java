/*
 * An activity that calls measureSpan before inflating its layout. Each of its four static helpers
 * returns one literal, so none of them responds to its arguments.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.31712127F);
        setContentView(R.layout.junk1_mnwu6_utejbwoylfcjpq75_activity_iumem2);
    }


    public static boolean checkActive(double code, boolean enabled) {

        return false;
    }

    /**
     * Returns true for any prefix, null included, and for either score.
     */
    public static boolean checkEnabled(String prefix, boolean score) {

        return true;
    }

    public static double measureSpan(float count) {

        return 0.30150817754292525D;
    }

    /**
     * Neither visible flag nor baseValue changes the returned string.
     */
    public static String describeLabel(boolean visible, boolean flag, boolean visible1, double baseValue) {

        return "lkvrkjailf";
    }

}
