/*
 * On creation, calls readOffset, ignores the float it returns, then inflates the layout; the other
 * static helpers either return constants or, like noteRatio, do nothing.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_tq0_wnguecbjavbkx68_activity_drsamaja14);
    }

public static float readOffset() {
    return 0.5950688F;
}


public static long readDuration() {
    return 7206770306082085020L;
}

/**
 * The body is empty, so the ratio is not stored anywhere.
 */
public static void noteRatio(double ratio) {
}


public static float scoreChoice(long elapsed, boolean reversed, int limit) {
    return 0.6624101F;
}


public static float weighOptions(boolean ascending, boolean unique, String mode) {
    return 0.94161165F;
}

}
