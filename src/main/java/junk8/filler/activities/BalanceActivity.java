/*
 * Activity that only inflates one layout; its static helpers read no arguments and either return a
 * fixed value or do nothing.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and no argument is read, so this call has no effect.
        computeBalance(false, 0.7850913081542579, 0.8652579F);

        setContentView(R.layout.junk8_imlf1_deldsdwkqrdxu42_activity_uqebgmugo3);
    }

    public static double computeBalance(boolean f1, double f2, float f3) {
        return 0.8375244624774958;
    }

    public static int computeLength(String s) {
        return 2009170126;
    }

    public static void adjustLevel(int a, double b, float c) {

    }
}
