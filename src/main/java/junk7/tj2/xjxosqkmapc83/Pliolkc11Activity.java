/*
 * Shows one screen: onCreate calls computeInt, then inflates this activity's layout. Both static
 * helpers return fixed literals and ignore their parameters.
 */
package junk7.tj2.xjxosqkmapc83;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pliolkc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInt reads none of its arguments and changes no state, so the layout is
        // unaffected.
        computeInt(false, true, 0.9366638612794407);
        setContentView(R.layout.junk7_tj2_xjxosqkmapc83_activity_pliolkc11);
    }

    /**
     * Returns this int for any two flags and double.
     */
    public static int computeInt(boolean isParam1, boolean isParam2, double num) {
        int randomInteger = 1630628529;
        return randomInteger;
    }

    /**
     * Neither parameter is read, so the result is this double.
     */
    public static double resolveDouble(int parseInt, boolean isParam2) {
        double randomDouble = 0.8611721425851618;
        return randomDouble;
    }

}
