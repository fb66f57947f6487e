/*
 * Shows one screen: onCreate only hands saved state to the platform and inflates this activity's
 * layout. It calls none of the static helpers below. Two of them have empty bodies, and three
 * return fixed literals without reading their inputs.
 */
package junk7.tj2.xjxosqkmapc83;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Eoumm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After this the layout is the activity's content, and nothing else runs in onCreate.
        setContentView(R.layout.junk7_tj2_xjxosqkmapc83_activity_eoumm21);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void measureVoid(double num) {
    }

    /**
     * Returns the constant below for any double.
     */
    public static double computeDouble(double num) {
        double randomDouble = 0.2897363782615605;
        return randomDouble;
    }

    /**
     * None of the four parameters is read, so any input gives this float.
     */
    public static float computeFloat(float absReturn, double num, long nump, long nump1) {
        float randomFloat = 0.30272657f;
        return randomFloat;
    }

    /**
     * The body is empty and it takes no input, so a call changes nothing.
     */
    public static void resolveVoid() {
    }

    /**
     * Returns the same literal string for any flag and long.
     */
    public static String applyString(boolean isParam1, long nump) {
        String randomString = "qnbiu";
        return randomString;
    }

}
