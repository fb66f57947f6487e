/*
 * Sets the layout first and only then calls computeSpan, whose result is dropped. isReady returns
 * false for any timestamp, and computeSpan returns a constant regardless of its flag, scale, start
 * or base.
 */
package junk4.aug0.filler;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aug0_wjjpmuesdnd32_activity_ahkjm2);
        computeSpan(true, 0.61665416f, 653163893, -7581488650924699795L);
    }

    public static boolean isReady(long timestamp) {
        return false;
    }

    public static long computeSpan(boolean inclusive, float scale, int start, long base) {
        return 1050042563640202981L;
    }


}
