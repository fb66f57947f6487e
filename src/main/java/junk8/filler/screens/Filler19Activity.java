/*
 * An Activity that sets its layout and then calls alertLevel, discarding its float; alertLevel and
 * isAlertShown return constants for any input and dismissAlert has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qoobn7_tliwofwg65_activity_xhkivbc19);
        alertLevel(false, 0.99971014f, "wud", 0.4713024f);
    }

    public static float alertLevel(boolean code, float last, String temp, float delay) {
        return 0.80815655f;
    }

    public static boolean isAlertShown(String value) {
        return true;
    }

    /**
     * The body is empty, so invoking it changes nothing.
     */
    public static void dismissAlert() {
    }
}
