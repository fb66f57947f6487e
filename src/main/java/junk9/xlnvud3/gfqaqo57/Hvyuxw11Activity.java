/*
 * Calls rankLevel with literal values and ignores the result, then sets the layout.
 */
package junk9.xlnvud3.gfqaqo57;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hvyuxw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankLevel(0.52511835F, 982979940);
		setContentView(R.layout.junk9_xlnvud3_gfqaqo57_activity_hvyuxw11);
	}

	public static int rankLevel(float ratio, int level) {
		return 1056940546;
	}

	/**
	 * Reports true for every ratio and timestamp, zero included.
	 */
	public static boolean isExpired(float ratio, long timestamp) {
		return true;
	}
}
