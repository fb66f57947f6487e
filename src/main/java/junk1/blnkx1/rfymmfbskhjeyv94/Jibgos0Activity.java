/*
 * Shows a fixed layout on creation after calling a helper that returns one long constant; its
 * other helper also returns a constant.
 */
package junk1.blnkx1.rfymmfbskhjeyv94;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jibgos0Activity extends Activity {

    /**
     * Returns true for every timestamp.
     */
    public static boolean isExpired(long timestamp) {
        return true;

    }

    public static long nextTick() {
        return -4890438304500221661L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		nextTick();
        setContentView(R.layout.junk1_blnkx1_rfymmfbskhjeyv94_activity_jibgos0);
    }
}
