/*
 * Shows one screen: onCreate calls applyBoolean with fixed arguments, then inflates this
 * activity's layout. The four static helpers keep no shared state. Each returns a literal of its
 * declared type without reading its parameters.
 */
package junk7.tj2.xjxosqkmapc83;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ombcpopo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBoolean reads no argument and writes no state, so the layout set next does not
        // depend on it.
        applyBoolean(true, -8168045505237724191L, 0.6382530436505282);
        setContentView(R.layout.junk7_tj2_xjxosqkmapc83_activity_ombcpopo15);
    }

    /**
     * Returns true for either flag.
     */
    public static boolean measureBoolean(boolean isParam) {
        boolean randomBoolean = true;
        return randomBoolean;
    }

    /**
     * None of the three parameters is read, so the result is this float.
     */
    public static float computeFloat(int parseInt, int parseInt1, boolean isParam) {
        float randomFloat = 0.8650319f;
        return randomFloat;
    }

    /**
     * Returns true for any flag, long and double.
     */
    public static boolean applyBoolean(boolean isParam1, long nump, double num) {
        boolean randomBoolean = true;
        return randomBoolean;
    }

    /**
     * Returns this int whatever strings are passed, null included.
     */
    public static int resolveInt(String param1, boolean isParam, long nump, String param2) {
        int randomInteger = 1496534876;
        return randomInteger;
    }

}
