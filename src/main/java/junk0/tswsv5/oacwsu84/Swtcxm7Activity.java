package junk0.tswsv5.oacwsu84;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Swtcxm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tswsv5_oacwsu84_activity_swtcxm7);
    }

    /**
     * Returns a fixed negative long; weight, total and ratio are never summed, so no overflow
     * arises.
     */
    public static long accumulateSum(float weight, long total, double ratio) {
        return -720410161857830309L;
    }
}
