/*
 * Shows one screen: onCreate calls measureLong, then inflates this activity's layout. The static
 * helpers share no state. Three of them return fixed literals, and resolveVoid has an empty body.
 */
package junk7.sdf2.wjdcwgftrwdf105;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wayetub20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It takes no input and changes no state, so calling it before the layout is set does not
        // alter the screen.
        measureLong();
        setContentView(R.layout.junk7_sdf2_wjdcwgftrwdf105_activity_wayetub20);
    }

    public static long measureLong() {
        long randomLong = -5318400595981861943L;
        return randomLong;
    }

    /**
     * Returns the same literal string for any float, NaN included.
     */
    public static String computeString(float absReturn) {
        String randomString = "cdvnni";
        return randomString;
    }

    /**
     * The string is not read, so null gives the same constant.
     */
    public static long applyLong(String param1) {
        long randomLong = 2174394033560052578L;
        return randomLong;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resolveVoid(int parseInt, String param1) {
    }

}
