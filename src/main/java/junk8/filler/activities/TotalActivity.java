/*
 * Activity that calls computeTotal before inflating its layout; all three helpers return constants
 * without reading their arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(-5342109252288807705L, false);
        setContentView(R.layout.junk8_imlf1_deldsdwkqrdxu42_activity_nnhvngoie2);
    }

    public static int computeTotal(long v, boolean b) {
        return 1764662816;
    }

    /**
     * Gives the same result for any s and e, including e less than s.
     */
    public static float computeSpan(long s, long e) {
        return 0.029235303F;
    }

    public static float measureDelay(long l) {
        return 0.36478758F;
    }
}
