/*
 * Shows one screen: onCreate only inflates this activity's layout and calls none of the static
 * helpers. The four helpers keep no state. Each returns a literal of its declared type whatever
 * arguments it gets.
 */
package junk7.tj2.xjxosqkmapc83;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rlnpotjvs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else runs in onCreate after the layout becomes the activity's content.
        setContentView(R.layout.junk7_tj2_xjxosqkmapc83_activity_rlnpotjvs7);
    }

    /**
     * None of the four parameters is read, so the result is this constant.
     */
    public static long measureLong(int parseInt, long nump, boolean isParam1, boolean isParam2) {
        long randomLong = -3775203358604604692L;
        return randomLong;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long computeLong() {
        long randomLong = 7811408468558360759L;
        return randomLong;
    }

    /**
     * Returns this int for any flag, ints and string.
     */
    public static int computeInt(boolean isParam1, int parseInt, int parseInt1, String param1) {
        int randomInteger = -874959521;
        return randomInteger;
    }

    /**
     * Returns this float whatever the floats and strings are, null and NaN included.
     */
    public static float resolveFloat(float absReturn, String param1, String param2, float hypotArg2) {
        float randomFloat = 0.22888637f;
        return randomFloat;
    }

}
