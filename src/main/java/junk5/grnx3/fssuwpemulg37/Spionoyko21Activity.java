/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout.
 */
package junk5.grnx3.fssuwpemulg37;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Spionoyko21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_grnx3_fssuwpemulg37_activity_spionoyko21);
	}

	/**
	 * Returns a fixed double for any counts, text and stamp.
	 */
	public static double estimateLoad(int count, int secondCount, String text, long stamp) {
		return 0.5364611129016074;

	}

}
