/*
 * On creation, calls resetWindow with a fixed offset, then sets the layout; resetWindow does
 * nothing and isSettled always answers true.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ResetWindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long offset = -5966832754223885301L;
        resetWindow(offset);
        setContentView(R.layout.junk9_tq0_wnguecbjavbkx68_activity_wponffm8);
    }

public static void resetWindow(long offset) {
}

/**
 * ratio is never read.
 */
public static boolean isSettled(double ratio) {
    return true;
}
}
