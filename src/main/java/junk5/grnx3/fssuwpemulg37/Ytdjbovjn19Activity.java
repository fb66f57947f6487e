/*
 * Sets a fixed layout when the activity is created, after calling scaleToTicks with a fixed float
 * whose returned long is thrown away, so nothing it computes reaches the screen.
 */
package junk5.grnx3.fssuwpemulg37;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ytdjbovjn19Activity extends Activity {

	/**
	 * The scale argument is never read; any input, including zero or NaN, yields the same long
	 * literal.
	 */
	public static long scaleToTicks(float scale) {
		return 1585386987993436973L;
	}

	public static int readCount() {
		return -662785898;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so only the call itself happens here.
        Ytdjbovjn19Activity.scaleToTicks(0.05544269f);
		setContentView(R.layout.junk5_grnx3_fssuwpemulg37_activity_ytdjbovjn19);
	}
}
