/*
 * Shows one screen: onCreate calls measureString, then inflates this activity's layout. The four
 * static helpers share no state. Each returns one literal and ignores its inputs, so the same
 * argument types with other values change nothing.
 */
package junk7.tj2.xjxosqkmapc83;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Msrwcnqrm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureString reads neither its argument nor any field, so the layout set next does not
        // depend on it.
        measureString(-449697380);
        setContentView(R.layout.junk7_tj2_xjxosqkmapc83_activity_msrwcnqrm9);
    }

    /**
     * Returns the same literal string for any int.
     */
    public static String measureString(int parseInt) {
        String randomString = "bppdqwwcrv";
        return randomString;
    }

    /**
     * The int is not read, so this string comes back for every value.
     */
    public static String computeString(int parseInt) {
        String randomString = "ygfmkmxf";
        return randomString;
    }

    /**
     * Returns this double for any two ints and flag.
     */
    public static double computeDouble(int parseInt, int parseInt1, boolean isParam) {
        double randomDouble = 0.3703137079606874;
        return randomDouble;
    }

    /**
     * The double is not read, so NaN gives the same string.
     */
    public static String resolveString(double num) {
        String randomString = "mulpft";
        return randomString;
    }

}
