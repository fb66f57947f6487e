/*
 * Shows a fixed layout on creation after recordSample, whose empty body stores nothing, whatever
 * label, value, count or flag it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen26Activity extends Activity {

	public static void recordSample(String label, double value, int count, boolean flag) {
	}


	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		recordSample("ekooe", 0.8586742868641303, -867344757, false);
		setContentView(R.layout.junk0_ehos9_etcwlwguybsj95_activity_pqqgwdab26);
	}
}
