/*
 * An Activity that calls isInRange and then inflates its layout. isInRange says true and getCount
 * gives one negative int, both ignoring their inputs.
 */
package junk8.fefxvd9.pgvkpeeiccq20;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nxhcwa17Activity extends Activity {

    /**
     * Null h or o strings are never dereferenced, so the call cannot throw.
     */
    public static int getCount(String h, double x, String o) {
        return -774377015;
    }
    /**
     * Returns true for every pair, even when r is larger than g or either is NaN.
     */
    public static boolean isInRange(double r, double g) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.31699779131152805, 0.40827895772169565);
        setContentView(R.layout.junk8_fefxvd9_pgvkpeeiccq20_activity_nxhcwa17);
    }
}
