/*
 * On creation, passes a fixed millisecond value to buildTag, discards the returned string, then
 * sets the content view; both static helpers return constants.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class BuildTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long millis = -5190581895656113244L;
        buildTag(millis);
        setContentView(R.layout.junk9_tq0_wnguecbjavbkx68_activity_fbfgewcw3);
    }

/**
 * millis is never read.
 */
public static String buildTag(long millis) {
    return "vypso";
}


public static float sampleGain() {
    return 0.22818333F;
}

}
