/*
 * Activity that inflates its layout and then calls readWeight, discarding the float; each helper
 * here ignores what it is given.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_imlf1_deldsdwkqrdxu42_activity_smusccmi7);

        readWeight(0.21232444F, 0.8168831502095354);
    }

    public static float readWeight(float f1, double f2) {
        return 0.7907268F;
    }


    /**
     * Returns true for any items string, empty or null.
     */
    public static boolean isAllowed(String items) {
        return true;
    }

    /**
     * Returns one label for every code.
     */
    public static String labelFor(int code) {
        return "qvgdoxjscv";
    }

    public static double computeDelta(String s, double i, long step) {
        return 0.96787727321315;
    }
}
