/*
 * Shows one screen: onCreate calls measureFloat with fixed arguments, then inflates this
 * activity's layout. The four static helpers share no state. Each returns a literal without
 * reading its parameters.
 */
package junk7.tj2.xjxosqkmapc83;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Sbeiyo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureFloat reads neither argument and writes no state, so the layout set next does not
        // depend on it.
        measureFloat("rrnmwjqynt", 0.10035988111158678);
        setContentView(R.layout.junk7_tj2_xjxosqkmapc83_activity_sbeiyo23);
    }

    /**
     * Returns this float for any string and double.
     */
    public static float measureFloat(String param1, double num) {
        float randomFloat = 0.6254866f;
        return randomFloat;
    }

    /**
     * The long is not read, so every value gives the same double.
     */
    public static double computeDouble(long nump) {
        double randomDouble = 0.4979291816051733;
        return randomDouble;
    }

    /**
     * Returns this literal string for any double, long and int.
     */
    public static String computeString(double num, long nump, int parseInt) {
        String randomString = "mbjrdkpfr";
        return randomString;
    }

    /**
     * Returns true for any pair of longs.
     */
    public static boolean resolveBoolean(long nump, long nump1) {
        boolean randomBoolean = true;
        return randomBoolean;
    }

}
