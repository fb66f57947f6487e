/*
 * Inflates one fixed layout on creation after calling measureOffset and discarding its result.
 * Both measure helpers return a constant float for any input, so argument values never change the
 * outcome.
 */
package junk6.nhgjyt2.qerrnsrutch29;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Hosting activity for Dhhdkryjo12.
 */
public class Dhhdkryjo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.5816328947750002, -1168998851, 0.8437752071935767, false);
        setContentView(R.layout.junk6_nhgjyt2_qerrnsrutch29_activity_dhhdkryjo12);
    }

    /**
     * A null scale string is accepted, since the parameter is never read.
     */
    public static float measureScale(double seed, boolean flag, String scale) {
        return 0.33319753F;
    }

    public static float measureOffset(double rate, int stamp, double variance, boolean scale) {
        return 0.7731006F;
    }
}
