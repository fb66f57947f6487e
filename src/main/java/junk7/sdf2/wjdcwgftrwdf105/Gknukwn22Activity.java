/*
 * Screen that calls spanTicks and then inflates its layout. spanTicks and rollOffset each return
 * one fixed long, ignoring delta, seed, cycle and flag, and the returned value is not kept.
 */
package junk7.sdf2.wjdcwgftrwdf105;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gknukwn22Activity extends Activity {
    public static long spanTicks(double delta, double seed, boolean flag) {
        return -3465851624577217364L;
    }

    public static long rollOffset(double delta, int cycle) {
        return 7745780809548111463L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.14948490990081853, 0.6609603484719059, true);
        setContentView(R.layout.junk7_sdf2_wjdcwgftrwdf105_activity_gknukwn22);
    }
}
