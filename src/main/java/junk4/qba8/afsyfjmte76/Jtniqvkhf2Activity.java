/*
 * Activity that calls a constant-returning static helper, drops the float it returns, then sets
 * one fixed layout. The four static helpers share no state and read none of their arguments.
 */
package junk4.qba8.afsyfjmte76;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jtniqvkhf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -2839144243996952300L);
        setContentView(R.layout.junk4_qba8_afsyfjmte76_activity_jtniqvkhf2);
    }

    public static float computeWeight(String text, long value) { return 0.08827335f; }
    public static double computeAmount(float factor, double amount, int number) { return 0.29666083462984794; }
    public static float computeRatio(boolean flag, long value) { return 0.4860841f; }
    /**
     * Returns the same int for any inputs, including NaN floats.
     */
    public static int computeIndex(float first, boolean flag, long value, float second) { return 1786733730; }
}
