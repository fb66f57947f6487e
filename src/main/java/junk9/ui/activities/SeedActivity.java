/*
 * On creation, calls seedFor with a fixed index, drops the returned long, then sets the content
 * view; all four static helpers return constants whatever their inputs.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = 973273350;
        seedFor(index);
        setContentView(R.layout.junk9_tq0_wnguecbjavbkx68_activity_unbapk4);
    }

public static long seedFor(int index) {
    return -7882699460219354027L;
}


public static double warpFactor(double ratio, float cap) {
    return 0.8151178496424418;
}

public static float mixLevel(int base, int limit, double factor, long offset) {
    return 0.86879593F;
}

/**
 * tag is never read, so null is accepted.
 */
public static int codeFor(String tag) {
    return -1681045059;
}

}
