/*
 * Shows one layout and then calls resolveId. resolveId and getId each return their own fixed int.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ResolveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk6_mjk2_qqpvyqxjctmtus56_activity_wrdljl12);

		resolveId("napluh");

	}

	

	

	/**
	 * Any seed text, null included, maps to the same int.
	 */
	public static int resolveId(String seed) {
		return 2131860244;
	}

	

	

	public static int getId() {
		return 1549403155;
	}
}
