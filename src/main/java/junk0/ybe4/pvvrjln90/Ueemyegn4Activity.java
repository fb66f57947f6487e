/*
 * Inflates its layout on creation, then calls a helper that does nothing; the other two helpers
 * return constants regardless of input.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ueemyegn4Activity extends Activity {

    /**
     * Returns true for every input, including zero and negative values.
     */
    public static boolean isAligned(long input) {
        return true;

    }

    public static void applyShift(double base, long input, int multiplier) {
        
    }

    public static long sumBits(double multiplier, float base, double fallback) {
        return -5465985404400371718L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_ueemyegn4);
		applyShift(0.9286162778671552, 105526301383946754L, 1880481908);
    }
}
