/*
 * Shows one screen: onCreate calls computeLong with two fixed floats, then inflates this
 * activity's layout. Both static helpers return literals without reading their inputs.
 */
package junk7.tj2.xjxosqkmapc83;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qwgbotitv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong reads neither float and changes no state, so this call does not change the
        // screen.
        computeLong(0.6503773f, 0.4892419f);
        setContentView(R.layout.junk7_tj2_xjxosqkmapc83_activity_qwgbotitv10);
    }

    /**
     * Returns this long for any pair of floats, NaN included.
     */
    public static long computeLong(float absReturn, float hypotArg1) {
        long randomLong = -8038179937180169694L;
        return randomLong;
    }

    /**
     * None of the four parameters is read, so any input gives this double.
     */
    public static double resolveDouble(double num, float absReturn, double num1, boolean isParam) {
        double randomDouble = 0.7755237175830176;
        return randomDouble;
    }

}
