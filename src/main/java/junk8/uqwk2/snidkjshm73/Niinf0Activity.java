/*
 * Shows the niinf0 layout when created, after calling isReady. The static helpers return constants
 * without reading their inputs, so no argument order or value changes a result and nothing is
 * stored between calls.
 */
package junk8.uqwk2.snidkjshm73;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Niinf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_uqwk2_snidkjshm73_activity_niinf0);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * No argument is read, so negative steps or offsets cannot cause overflow and each call yields
     * the same long.
     */
    public static long computeTicks(boolean readyA, int valueB, long offsetC, int stepD) {
        return 7213982723482642556L;
    }

    /**
     * first and fourth are never dereferenced, so nulls are accepted.
     */
    public static int computeSize(String first, long second, int third, String fourth) {
        return 549387385;
    }
}
