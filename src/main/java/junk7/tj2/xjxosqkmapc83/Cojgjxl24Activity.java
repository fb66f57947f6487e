/*
 * Shows one screen: onCreate calls measureBoolean, then inflates this activity's layout. The five
 * static helpers share no fields. Each returns one literal of its declared type without reading
 * its parameters, so any argument values, a null string included, give the same result.
 */
package junk7.tj2.xjxosqkmapc83;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cojgjxl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureBoolean ignores its argument and changes no state, so the layout that follows is
        // unaffected.
        measureBoolean(-75464467);
        setContentView(R.layout.junk7_tj2_xjxosqkmapc83_activity_cojgjxl24);
    }

    /**
     * Returns false for any int.
     */
    public static boolean measureBoolean(int parseInt) {
        boolean randomBoolean = false;
        return randomBoolean;
    }

    /**
     * None of the three parameters is read, so the result is this constant.
     */
    public static long computeLong(String param1, int parseInt, boolean isParam2) {
        long randomLong = -4864759605978789717L;
        return randomLong;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double resolveDouble() {
        double randomDouble = 0.664570093923767;
        return randomDouble;
    }

    /**
     * Returns this constant whatever float, flag or string is passed.
     */
    public static int resolveInt(float absReturn, boolean isParam1, String param2) {
        int randomInteger = 1805617619;
        return randomInteger;
    }

    /**
     * Returns true for any pair of arguments.
     */
    public static boolean applyBoolean(boolean isParam1, double num) {
        boolean randomBoolean = true;
        return randomBoolean;
    }

}
