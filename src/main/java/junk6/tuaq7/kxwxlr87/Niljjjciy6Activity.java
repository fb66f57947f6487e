/*
 * Displays a fixed layout on creation. All four static helpers return constants and ignore their
 * arguments. onCreate calls computeDelay after setContentView, but the order does not matter
 * because the call touches no state.
 */
package junk6.tuaq7.kxwxlr87;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Niljjjciy6Activity extends Activity {
    /**
     * Returns one fixed long for any number and count, so no input can make it overflow or change.
     */
    public static long computeDelay(long number, int count) {
        return 6215035954680758788L;
    }

    public static String buildMessage(long number, boolean flag, double ratio) {
        return "fob";
    }

    public static String buildSuffix() {
        return "ooc";
    }

    public static float computeRate(int count, long number, double ratio, float amount) {
        return 0.3527102F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tuaq7_kxwxlr87_activity_niljjjciy6);
        Niljjjciy6Activity.computeDelay(4992594471577152296L, -252353834);
    }
}
