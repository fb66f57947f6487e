/*
 * Shows a single layout: onCreate calls checkState, discards its result and then sets the content
 * view. The static helpers share no state and each ignores its arguments.
 */
package junk6.sj0.lrqhuqspnjlo98;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Aessulqh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk6_sj0_lrqhuqspnjlo98_activity_aessulqh1);
    }

    public static void recordValue(double value) {
    }

    /**
     * Returns true for any timestamp, ratio, scale and id.
     */
    public static boolean isReady(long timestamp, double ratio, float scale, long id) {
        return true;
    }

    public static long computeSeed(boolean flag) {
        return -7360761833369357358L;
    }

    public static boolean checkState() {
        return false;
    }
}
