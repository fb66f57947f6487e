/*
 * Shows one screen: onCreate calls measureBoolean, then inflates this activity's layout. The five
 * static helpers keep no shared state. Each returns one literal of its declared type and ignores
 * any parameters it has.
 */
package junk7.tj2.xjxosqkmapc83;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Twymgoxg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureBoolean ignores its flag and changes no state, so the layout is unaffected.
        measureBoolean(true);
        setContentView(R.layout.junk7_tj2_xjxosqkmapc83_activity_twymgoxg0);
    }

    /**
     * Returns false whichever flag is passed.
     */
    public static boolean measureBoolean(boolean isParam) {
        boolean randomBoolean = false;
        return randomBoolean;
    }

    /**
     * None of the four parameters is read, so the answer is false for any input.
     */
    public static boolean computeBoolean(String param1, float absReturn, long nump, long nump1) {
        boolean randomBoolean = false;
        return randomBoolean;
    }

    /**
     * The long is not read, so every value gives the same string.
     */
    public static String computeString(long nump) {
        String randomString = "ejy";
        return randomString;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int resolveInt() {
        int randomInteger = 899746250;
        return randomInteger;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double applyDouble() {
        double randomDouble = 0.7388004107371838;
        return randomDouble;
    }

}
