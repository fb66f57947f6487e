/*
 * Activity that calls logEvent and then inflates its layout; logEvent and notifyListener have no
 * statements, so neither records nor sends anything.
 */
package junk2.ebe4.tsuleyya33;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pufmxt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.22293289320623277, "ecipbrnsj");
        setContentView(R.layout.junk2_ebe4_tsuleyya33_activity_pufmxt7);
    }

    public static void logEvent(double value, String name) {
    }

    /**
     * Accepts any message, null included, and returns at once.
     */
    public static void notifyListener(String message) {
    }
}
