/*
 * Passes four fixed values to an empty static logging method, then loads the activity layout.
 */
package junk3.occ5.vshvkj14;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ipomqcuyn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.890744F, 0.288688F, false, "tpikulquqr");
        setContentView(R.layout.junk3_occ5_vshvkj14_activity_ipomqcuyn14);
    }

    /**
     * Nothing is written anywhere; every argument, including the label, is ignored.
     */
    public static void logEvent(float alpha, float duration, boolean success, String fallback_label) {
        // no-op
    }
}
