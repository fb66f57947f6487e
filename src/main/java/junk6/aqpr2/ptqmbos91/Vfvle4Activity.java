/*
 * onCreate calls prepareScreen, whose body is empty, before inflating its layout; the other
 * helpers return constants and share no state, so calling prepareScreen first changes nothing they
 * return.
 */
package junk6.aqpr2.ptqmbos91;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vfvle4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk6_aqpr2_ptqmbos91_activity_vfvle4);
    }

    /**
     * Returns the same negative constant on each call.
     */
    public static long defaultDuration() { return -2141645762624184495L; }
    public static void prepareScreen() {}
    /**
     * The delay does not vary with value, score or ratio.
     */
    public static double estimateDelay(float value, long score, double ratio) { return 0.0072783128424964705; }
    /**
     * Gives the same level for any flag and tag, a null tag included.
     */
    public static float levelFor(boolean flag, String tag) { return 0.1441102F; }
}
