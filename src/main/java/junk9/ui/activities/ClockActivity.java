/*
 * Sets the layout first, then calls advanceClock with a fixed start and rate and drops its result.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tq0_wnguecbjavbkx68_activity_wartyio13);
        long start = 5265050532558037291L;
        double rate = 0.29141349842380715;
        advanceClock(start,rate);
    }

/**
 * Returns one fixed long whatever start and rate are.
 */
public static long advanceClock(long start, double rate) {
    return -1301045590938688548L;
}

}
