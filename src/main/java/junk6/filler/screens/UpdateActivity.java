/*
 * Calls update and then shows one layout. update and store have empty bodies, so nothing persists
 * between calls, and the other helpers return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class UpdateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		update(0.7955738699794237);

		setContentView(R.layout.junk6_mjk2_qqpvyqxjctmtus56_activity_skpuw20);

	}

	

	

	public static double measure(int counter, boolean enabled) {
		return 0.6429399283092753;
	}

	public static void store(long value, double input) {
	}

	

	

	public static double getWeight() {
		return 0.2899388266116082;
	}

	

	

	public static int countFor(boolean enabled, int value, boolean enabled2) {
		return 1521089232;
	}

	/**
	 * Takes a double counter but changes no state.
	 */
	public static void update(double counter) {
	}
}
