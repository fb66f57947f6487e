/*
 * Shows a single layout on creation after calling apply, which has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ApplyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The order is free here, because apply reads nothing and touches no view.
		apply(false, -1403822517);

		setContentView(R.layout.junk6_mjk2_qqpvyqxjctmtus56_activity_qikbpx15);

	}

	public static void apply(boolean flag, int input) {
	}

	
}
