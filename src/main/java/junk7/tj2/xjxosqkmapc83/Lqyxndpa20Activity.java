/*
 * Shows one screen: onCreate calls applyVoid with fixed arguments, then inflates this activity's
 * layout. The five static helpers keep no shared state and read none of their parameters.
 * applyVoid has an empty body, and the other four return fixed literals.
 */
package junk7.tj2.xjxosqkmapc83;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lqyxndpa20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyVoid has an empty body, so this call leaves all state as it was before the layout
        // is set.
        applyVoid(1989129835, "fnrnysfs", false, true);
        setContentView(R.layout.junk7_tj2_xjxosqkmapc83_activity_lqyxndpa20);
    }

    /**
     * Returns false for any long and string.
     */
    public static boolean measureBoolean(long nump, String param1) {
        boolean randomBoolean = false;
        return randomBoolean;
    }

    /**
     * The long is not read, so every value gives this int.
     */
    public static int computeInt(long nump) {
        int randomInteger = 2011246135;
        return randomInteger;
    }

    /**
     * Returns true for any string, null included.
     */
    public static boolean resolveBoolean(String param1) {
        boolean randomBoolean = true;
        return randomBoolean;
    }

    /**
     * None of the four parameters is read, so the result is this constant.
     */
    public static float resolveFloat(int parseInt, long nump, boolean isParam1, boolean isParam2) {
        float randomFloat = 0.68989533f;
        return randomFloat;
    }

    /**
     * The body is empty, so any arguments leave the activity unchanged.
     */
    public static void applyVoid(int parseInt, String param1, boolean isParam1, boolean isParam2) {
    }

}
