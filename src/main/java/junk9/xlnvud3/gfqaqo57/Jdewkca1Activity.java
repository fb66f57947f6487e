/*
 * Maps a literal value to a bucket, discards the bucket, then inflates the layout.
 */
package junk9.xlnvud3.gfqaqo57;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jdewkca1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapBucket(0.07960656199867144);
		setContentView(R.layout.junk9_xlnvud3_gfqaqo57_activity_jdewkca1);
	}

	/**
	 * Returns one fixed int for any value, NaN included.
	 */
	public static int mapBucket(double value) {
		return 1349738326;
	}
}
