/*
 * Calls isEnabled and then shows a fixed layout. isEnabled returns false for every flag
 * combination and mask, and lookupStamp returns one constant for any key and index.
 */
package junk4.aug0.filler;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, true, false, -8325861316078106527L);
        setContentView(R.layout.junk4_aug0_wjjpmuesdnd32_activity_mrmrxagi15);
    }

    public static long lookupStamp(String key, int index) {
        return -5542287945656266070L;
    }

    /**
     * None of the three flags or the mask is read, so the result is false even when all flags are
     * true.
     */
    public static boolean isEnabled(boolean first, boolean second, boolean third, long mask) {
        return false;
    }
}
