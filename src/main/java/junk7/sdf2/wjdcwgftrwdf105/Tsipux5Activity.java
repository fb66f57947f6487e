/*
 * Shows one screen: onCreate calls applyInt, then inflates this activity's layout. The static
 * helpers share no state. Each returns one fixed literal without reading its arguments.
 */
package junk7.sdf2.wjdcwgftrwdf105;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tsipux5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read, so changing them leaves the screen as it is.
        applyInt(0.18098116f, false, "plendq", 0.11068339760552892);
        setContentView(R.layout.junk7_sdf2_wjdcwgftrwdf105_activity_tsipux5);
    }

    /**
     * The string argument is not read, so null or any text gives this constant.
     */
    public static long computeLong(String param1) {
        long randomLong = -8753096984241606470L;
        return randomLong;
    }

    /**
     * Returns the constant below for any of the four arguments.
     */
    public static int applyInt(float absReturn, boolean isParam2, String param3, double num) {
        int randomInteger = -951862171;
        return randomInteger;
    }

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float resolveFloat() {
        float randomFloat = 0.40301275f;
        return randomFloat;
    }

}
