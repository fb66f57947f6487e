/*
 * Only inflates its layout on create. estimateDelay is not called here and returns one constant
 * for any factor, attempt count or base delay, zero attempts included.
 */
package junk4.aug0.filler;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aug0_wjjpmuesdnd32_activity_egdbcuy8);
    }

    public static long estimateDelay(float factor, int attempts, long baseDelay) {
        return 2323057717781357798L;
    }
}
