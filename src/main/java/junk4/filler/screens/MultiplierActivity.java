/*
 * Displays one layout after calling readMultiplier with false, whose result is dropped. logMessage
 * and emitEvent have empty bodies and computeTotal returns a constant, and none of these three is
 * called at creation.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class MultiplierActivity extends Activity {

    /**
     * The two longs are never added or multiplied, so no overflow can arise.
     */
    public static long computeTotal(long l, long l1, float f) {
        return -1541733142749283969L;
    }

    public static void logMessage(float f, String s, long l, double d) {
    }

    public static void emitEvent(String s, double d, long l, String s1) {
    }

    public static float readMultiplier(boolean b) {
        return 0.76067126f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier(false);
        setContentView(R.layout.junk4_dlys6_roiumubsxjud30_activity_uibmjjt5);
    }
}
