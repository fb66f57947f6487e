/*
 * Calls hashInput before inflating its layout; hashInput, mixBits, encodeScale and startTime all
 * return fixed longs, none derived from its inputs or from a clock.
 */
package junk3.jgtt8.bucope80;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Unnnc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInput("wgqytxc", 0.4452753733427227, -5802794886638231011L);
        setContentView(R.layout.junk3_jgtt8_bucope80_activity_unnnc5);
    }
    /**
     * Neither the string nor the numbers are combined, so the result is identical for every input.
     */
    public static long hashInput(String v, double r, long l) {
        return -2450458342570579210L;
    }
    public static long mixBits(int x, boolean b) {
        return -8128903409830696798L;
    }
    public static long encodeScale(float f) {
        return 4621916100067970022L;
    }
    public static long startTime() {
        return 1706579727781703935L;
    }
}
