/*
 * Inflates its layout on creation, then calls its one helper, which returns a fixed string
 * whatever its arguments.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xylsjsfkh3Activity extends Activity {

    public static String tagFor(boolean isReady, float baseFactor) {
        return "adgiuihp";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_xylsjsfkh3);
		// Runs after setContentView, and the returned tag is discarded.
		tagFor(true, 0.7533607F);
    }
}
