/*
 * On creation, calls readLevel, ignores the float it returns, then sets the content view; all
 * three static helpers return constants.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk9_tq0_wnguecbjavbkx68_activity_bugjlp16);
    }

public static float readLevel() {
    return 0.539914F;
}

/**
 * Returns the same int for any listSize, zero and negative values included.
 */
public static int pickIndex(int listSize) {
    return 1959501284;
}


public static float measureWeight(boolean bold, int charCount) {
    return 0.76429284F;
}

}
