/*
 * Inflates one fixed layout on creation after calling scoreText and dropping its result. scoreText
 * yields a constant float for any source string, and logEvent has an empty body.
 */
package junk6.nhgjyt2.qerrnsrutch29;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Hosting activity for Euhmlo3.
 */
public class Euhmlo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("djqynyn");
        setContentView(R.layout.junk6_nhgjyt2_qerrnsrutch29_activity_euhmlo3);
    }

    public static void logEvent(String label, long seed) {
    }

    public static float scoreText(String source) {
        return 0.7303133F;
    }
}
