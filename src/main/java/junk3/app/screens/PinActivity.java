/*
 * Inflates its layout first and then calls checkPinCode. Every static helper returns a literal
 * independent of its arguments, so the PIN strings passed in are never compared or stored.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class PinActivity extends Activity {

    public static String pinHintText(double cool) {
        return "khg";
    }

    public static double pinRetryDelay() {
        return 0.2776143102840306d;
    }

    public static long pinTimeout(boolean currency, String opt) {
        return 4023662309915682520L;
    }

    public static int pinLength(float time) {
        return 2083205584;
    }

    /**
     * Returns the same negative int for any head, range or flag, including null strings.
     */
    public static int checkPinCode(String head, String range, boolean bless) {
        return -1044956291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kllwj6_dyofsuob7_activity_pierx11);
        // Runs after setContentView but touches no view.
        checkPinCode("nqhadsx", "xhhro", false);
    }

}
