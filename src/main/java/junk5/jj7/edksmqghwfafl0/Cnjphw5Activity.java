/*
 * Calls baseRatio before setting the layout and discards the double; both helpers return literals.
 */
package junk5.jj7.edksmqghwfafl0;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cnjphw5Activity extends Activity {

	public static double baseRatio() {
		return 0.08431530463388837;
	}

	/**
	 * Neither value nor factor is read, so the same long is returned for every input.
	 */
	public static long deriveStamp(double value, float factor) {
		return -5815610953487876790L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored, so this call leaves the activity unchanged.
        Cnjphw5Activity.baseRatio();
		setContentView(R.layout.junk5_jj7_edksmqghwfafl0_activity_cnjphw5);
	}
}
