/*
 * Shows one layout after calling resolveFlag, whose result is dropped. The static helpers hold no
 * state and return constants whatever they are given.
 */
package junk6.sj0.lrqhuqspnjlo98;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Aiwblw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(false);
        setContentView(R.layout.junk6_sj0_lrqhuqspnjlo98_activity_aiwblw7);
    }

    public static int countItems() {
        return -1056669395;
    }

    /**
     * The ratio argument has no effect on the returned float.
     */
    public static float scaleFactor(double ratio) {
        return 0.1829167F;
    }

    public static boolean resolveFlag(boolean enabled) {
        return true;
    }
}
