/*
 * Only inflates its layout on create. deriveOffset and computeCount are not called here and return
 * constants, so a null key, a zero ratio or any index yields the same number.
 */
package junk4.aug0.filler;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aug0_wjjpmuesdnd32_activity_hifracqm13);
    }

    public static long deriveOffset(double position, String key, int index) {
        return -5523679961171104889L;
    }

    public static int computeCount(long total, String key, float ratio, double limit) {
        return 1645868950;
    }
}
