/*
 * Only inflates the layout on creation. trackUsage stores nothing, and the other helpers return
 * constants.
 */
package junk9.xlnvud3.gfqaqo57;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wstrqro8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xlnvud3_gfqaqo57_activity_wstrqro8);
	}

	public static void trackUsage(String name, long timestamp) {}

	/**
	 * The label is the same for every value, flag pair and ratio.
	 */
	public static String buildLabel(double value, boolean first, boolean second, float ratio) {
		return "qcpcvjrm";
	}

	public static long getSeedValue() {
		return -4714273585009796085L;
	}

	public static double getBias() {
		return 0.1579935776559548;
	}
}
