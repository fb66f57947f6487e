/*
 * Shows one screen: onCreate inflates this activity's layout, then calls computeDouble with a
 * fixed int. Both static helpers return constant literals and keep no state.
 */
package junk7.tj2.xjxosqkmapc83;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cngsovb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tj2_xjxosqkmapc83_activity_cngsovb4);
        // The int argument is not read, so this call does not affect the screen.
        computeDouble(-1219402634);
    }

    /**
     * Returns the constant below for any int, including zero and negative values.
     */
    public static double computeDouble(int parseInt) {
        double randomDouble = 0.7673419697552835;
        return randomDouble;
    }

    /**
     * Takes no input and returns the same literal string each time.
     */
    public static String resolveString() {
        String randomString = "xupfgpx";
        return randomString;
    }

}
