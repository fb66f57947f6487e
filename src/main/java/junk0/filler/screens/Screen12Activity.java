/*
 * Inflates a fixed layout on creation; readRate, its only helper, returns the same float on every
 * call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen12Activity extends Activity {

	public static float readRate() {
		return 0.5486963F;
	}


	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		readRate();
		setContentView(R.layout.junk0_ehos9_etcwlwguybsj95_activity_uynimekm12);
	}
}
