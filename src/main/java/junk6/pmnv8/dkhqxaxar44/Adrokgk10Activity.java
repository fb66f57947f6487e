/*
 * Activity that inflates its own layout and then calls a static helper; every static method here
 * ignores its arguments, either returning a fixed value or doing nothing.
 */
package junk6.pmnv8.dkhqxaxar44;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Adrokgk10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pmnv8_dkhqxaxar44_activity_adrokgk10);

        // Runs after setContentView, so the layout is already in place when this call is made.
        logEvent("efpejcf", "tudihltjxp", true, -1553340012);
    }

    public static void logEvent(String name, String tag, boolean enabled, int code) {
    }

    public static boolean checkThreshold(float value, double threshold, double maximum, float scale) {
        return (false);
    }

    public static int computeCode(long seed, boolean enabled) {
        return -393447001;
    }

}
