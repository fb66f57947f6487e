/*
 * Shows one screen: onCreate calls measureVoid, then inflates this activity's layout. The five
 * static helpers keep no shared state. measureVoid has an empty body, and the other four return
 * fixed literals whatever arguments they get.
 */
package junk7.tj2.xjxosqkmapc83;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qxiuejq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureVoid has an empty body, so this call leaves all state as it was before the layout
        // is set.
        measureVoid(-5356886090587785515L, false);
        setContentView(R.layout.junk7_tj2_xjxosqkmapc83_activity_qxiuejq3);
    }

    /**
     * The body is empty, so any long and flag have no effect.
     */
    public static void measureVoid(long nump, boolean isParam) {
    }

    /**
     * None of the four parameters is read, so the result is this double.
     */
    public static double computeDouble(boolean isParam, int parseInt, float absReturn, int parseInt1) {
        double randomDouble = 0.5317540404763549;
        return randomDouble;
    }

    /**
     * Returns this long for any long and float.
     */
    public static long computeLong(long nump, float absReturn) {
        long randomLong = -8091119424067497288L;
        return randomLong;
    }

    /**
     * Neither parameter is read, so every input gives the same double.
     */
    public static double resolveDouble(int parseInt, double num) {
        double randomDouble = 0.9046859067518486;
        return randomDouble;
    }

    /**
     * Returns this constant for any strings, null included, and any flag and long.
     */
    public static long applyLong(String param1, boolean isParam1, long nump, String param2) {
        long randomLong = 6279393848002792093L;
        return randomLong;
    }

}
