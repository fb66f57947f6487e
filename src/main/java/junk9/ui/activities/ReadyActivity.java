/*
 * On creation, calls isReady and ignores its answer before inflating the layout, so the layout is
 * set whatever isReady returns; the other helpers return fixed longs or ints.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_tq0_wnguecbjavbkx68_activity_spiruxhj19);
    }

public static int countItems(long lower, String pattern, String group, long step) {
    return -480162107;
}


/**
 * The result does not depend on start, end or count.
 */
public static long sumRange(long start, long end, int count) {
    return 4005541800961518955L;
}

public static boolean isReady() {
    return true;
}


public static long elapsedTicks(float weight, double rate, boolean verify) {
    return -5702887839774081606L;
}

}
