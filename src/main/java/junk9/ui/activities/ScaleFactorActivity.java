/*
 * On creation, passes a fixed level to scaleFactor, discards the float it returns, then inflates
 * the layout; each of the five static helpers returns a constant and ignores its arguments.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = 0.66523504F;
        scaleFactor(level);
        setContentView(R.layout.junk9_tq0_wnguecbjavbkx68_activity_wfebuo1);
    }

public static float scaleFactor(float level) {
    return 0.43155223F;
}


public static int selectSlot(int limit, long elapsed, String prefix) {
    return -22842720;
}

public static double ratioOf(double offset) {
    return 0.5272483268130508;
}


public static double sampleWeight(int scale, long total, long mask) {
    return 0.02379954561377673;
}


/**
 * A null or empty input gives the same code as any other input.
 */
public static int lookupCode(String input, long index) {
    return -669570179;
}

}
