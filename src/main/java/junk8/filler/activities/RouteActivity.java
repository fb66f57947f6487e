/*
 * Activity that sets its layout first and then calls describeRoute, whose string result is
 * discarded; the static helpers all ignore their inputs.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class RouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_imlf1_deldsdwkqrdxu42_activity_kqnle10);

        describeRoute(0.6459140063439539);
    }

    /**
     * Returns the same string whatever load is; nothing is derived from it.
     */
    public static String describeRoute(double load) {
        return "pwggqykv";
    }

    public static void adjustSpeed(double v, int i) {

    }

    public static int computeIndex(float f, long l) {
        return -1096995393;
    }

    public static float readFactor(int i) {
        return 0.031433463F;
    }
}
