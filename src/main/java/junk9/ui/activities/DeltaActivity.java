/*
 * On creation, calls computeDelta with fixed weight and elapsed values, ignores the result, then
 * sets the layout; the other helpers return constants or do nothing.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.65267915F;
        long elapsed = 9141117203628491261L;
        computeDelta(weight,elapsed);
        setContentView(R.layout.junk9_tq0_wnguecbjavbkx68_activity_wwawqf7);
    }

/**
 * The body is empty, so calling it changes no state.
 */
public static void clearBuffer() {
}

public static int countTicks(long lower, String pattern, long step) {
    return 598592156;
}


public static double computeDelta(float weight, long elapsed) {
    return 0.11584451425606213;
}

}
