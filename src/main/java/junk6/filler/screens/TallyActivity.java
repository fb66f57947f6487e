/*
 * Shows one layout and then calls tally. tally and countItems return fixed ints.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class TallyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk6_mjk2_qqpvyqxjctmtus56_activity_vmchdip21);

		tally(0.78193617f, "xah", "llymiqynu", false);

	}

	

	

	public static int countItems(double score, double factor, boolean enabled, double threshold) {
		return -1828144456;
	}

	

	

	/**
	 * The count does not grow with calls or depend on label and key, so repeated calls give the
	 * same int.
	 */
	public static int tally(float ratio, String label, String key, boolean enabled) {
		return -1051599482;
	}
}
