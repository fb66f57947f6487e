/*
 * Calls scaleByFlag with literal arguments and ignores the result before setting the layout.
 * updateMetrics has an empty body.
 */
package junk9.xlnvud3.gfqaqo57;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jmnlbe6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByFlag(835352063492884708L, true);
		setContentView(R.layout.junk9_xlnvud3_gfqaqo57_activity_jmnlbe6);
	}

	/**
	 * Neither value nor flag changes the result; true and false give the same double.
	 */
	public static double scaleByFlag(long value, boolean flag) {
		return 0.8391217380724354;
	}

	public static void updateMetrics(float first, double value, float second) {}
}
