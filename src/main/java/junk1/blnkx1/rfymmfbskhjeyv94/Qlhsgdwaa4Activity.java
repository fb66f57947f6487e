/*
 * Shows a fixed layout on creation after one helper call; its four static helpers keep no state
 * and each returns a constant whatever its input.
 */
package junk1.blnkx1.rfymmfbskhjeyv94;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qlhsgdwaa4Activity extends Activity {

    public static int flagCount(boolean present) {
        return 517313989;

    }

    public static double loadFactor() {
        return 0.5767252387626225;

    }

    public static int scoreFor(boolean isGood) {
        return 23555033;

    }

    /**
     * No clamping happens; for example, the 0.3109439F passed from onCreate yields the same
     * constant as any other input.
     */
    public static float clampValue(float input) {
        return 0.83145887F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		clampValue(0.3109439F);
        setContentView(R.layout.junk1_blnkx1_rfymmfbskhjeyv94_activity_qlhsgdwaa4);
    }
}
