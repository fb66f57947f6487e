/*
 * Shows one screen: onCreate inflates this activity's layout, then calls resolveLong with fixed
 * arguments. The four static helpers keep no state. Each returns one literal of its type and reads
 * none of its parameters.
 */
package junk7.tj2.xjxosqkmapc83;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Foksi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tj2_xjxosqkmapc83_activity_foksi18);
        // The call runs after the layout is set, but resolveLong reads no view, so the order does
        // not matter.
        resolveLong("bwhcqdlw", 0.9716365004654827);
    }

    /**
     * Returns true for any float and long.
     */
    public static boolean measureBoolean(float absReturn, long nump) {
        boolean randomBoolean = true;
        return randomBoolean;
    }

    /**
     * The long is not read, so this constant comes back for every value.
     */
    public static float computeFloat(long nump) {
        float randomFloat = 0.49818194f;
        return randomFloat;
    }

    /**
     * Neither parameter is read, so a null string gives the same int.
     */
    public static int computeInt(long nump, String param1) {
        int randomInteger = -1752980087;
        return randomInteger;
    }

    /**
     * Returns this constant whatever string or double is passed.
     */
    public static long resolveLong(String param1, double num) {
        long randomLong = 4655412110941823087L;
        return randomLong;
    }

}
