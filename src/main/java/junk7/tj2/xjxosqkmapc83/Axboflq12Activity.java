/*
 * Shows one screen: onCreate calls computeFloat, then inflates this activity's layout. The static
 * helpers hold no state and read none of their parameters. resolveVoid has an empty body.
 */
package junk7.tj2.xjxosqkmapc83;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Axboflq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat reads nothing and writes nothing, so the layout set next does not depend on
        // it.
        computeFloat();
        setContentView(R.layout.junk7_tj2_xjxosqkmapc83_activity_axboflq12);
    }

    public static float computeFloat() {
        float randomFloat = 0.3722242f;
        return randomFloat;
    }

    /**
     * None of the four parameters is read, so the result is this constant for any input.
     */
    public static int applyInt(boolean isParam1, boolean isParam2, double num, String param3) {
        int randomInteger = -156583886;
        return randomInteger;
    }

    /**
     * The body is empty, so any arguments, a null string included, leave all state as it was.
     */
    public static void resolveVoid(double num, boolean isParam1, int parseInt, String param2) {
    }

}
