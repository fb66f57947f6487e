/*
 * Calls clampLevel with a fixed float, ignores the result, then shows a fixed layout.
 */
package junk5.jj7.edksmqghwfafl0;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ddianx0Activity extends Activity {

	/**
	 * The level is never compared to bounds; any input, even out of range or NaN, gives this
	 * float.
	 */
	public static float clampLevel(float level) {
		return 0.5628518f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddianx0Activity.clampLevel(0.95086014f);
		setContentView(R.layout.junk5_jj7_edksmqghwfafl0_activity_ddianx0);
	}
}
