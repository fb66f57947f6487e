/*
 * Shows one screen: onCreate calls resolveVoid, then inflates this activity's layout. resolveVoid
 * has an empty body. The other two helpers return fixed literals and read none of their
 * parameters.
 */
package junk7.tj2.xjxosqkmapc83;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Radppetjo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveVoid has an empty body, so the layout set next is not affected by it.
        resolveVoid();
        setContentView(R.layout.junk7_tj2_xjxosqkmapc83_activity_radppetjo25);
    }

    /**
     * Returns this int for any string, double and float.
     */
    public static int computeInt(String param1, double num, float absReturn) {
        int randomInteger = 1015032480;
        return randomInteger;
    }

    /**
     * The long is not read, so every value gives this float.
     */
    public static float computeFloat(long nump) {
        float randomFloat = 0.7816622f;
        return randomFloat;
    }

    /**
     * The body is empty and it takes no input, so a call changes nothing.
     */
    public static void resolveVoid() {
    }

}
