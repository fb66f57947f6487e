/*
 * Inflates a fixed layout in onCreate after calling mixValues; each helper returns a literal or
 * does nothing, independent of its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen11Activity extends Activity {

	public static boolean isActive() {
		return false;
	}
	public static double mixValues(double first, double second) {
		return 0.35884515059903466;
	}
	public static int countRetries(String text, double weight, long value) {
		return -223652001;
	}
	/**
	 * The body is empty, so calling it with any pair of doubles has no effect.
	 */
	public static void resetOffsets(double first, double second) {
	}


	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		mixValues(0.34414380741619555, 0.830706773772471);
		setContentView(R.layout.junk0_ehos9_etcwlwguybsj95_activity_xkkycsi11);
	}
}
