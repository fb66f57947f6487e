/*
 * Shows one screen from its layout after calling computeRate; computeKey, prepare and computeRate
 * keep no state, so none has to run before another.
 */
package junk6.aml7.odpytjjg55;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Eboyb0Activity extends Activity {

    public static long computeKey(String limit, long factor, long gamma) {
        return -805002310899800845L;
    }

    public static void prepare() {
    }

    /**
     * Returns one fixed double and reads none of multiplier, count or height, so even a negative
     * height is accepted.
     */
    public static double computeRate(double multiplier, int count, int height) {
        return 0.9902871108193202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.009612649353228586, 1229940370, -1265473536);
        setContentView(R.layout.junk6_aml7_odpytjjg55_activity_eboyb0);
    }
}
