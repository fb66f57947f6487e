/*
 * Shows one screen: onCreate calls computeInt, then inflates this activity's layout. computeInt
 * returns a fixed int.
 */
package junk7.tj2.xjxosqkmapc83;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jwxbpi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInt ignores both arguments and changes no state, so the layout is unaffected.
        computeInt(0.40337306f, true);
        setContentView(R.layout.junk7_tj2_xjxosqkmapc83_activity_jwxbpi19);
    }

    /**
     * Returns the constant below for any float and flag.
     */
    public static int computeInt(float absReturn, boolean isParam) {
        int randomInteger = -710789626;
        return randomInteger;
    }

}
