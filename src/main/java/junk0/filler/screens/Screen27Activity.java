/*
 * Sets a fixed layout on creation after lookupId; the five helpers each return one literal and
 * read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen27Activity extends Activity {

	public static float readWeight() {
		return 0.7472417F;
	}
	public static long computeStamp(float ratio, boolean flag, float scale, String text) {
		return 7226065574356426837L;
	}
	/**
	 * Every key, null included, maps to the same id.
	 */
	public static long lookupId(String key) {
		return 7824550263420042028L;
	}
	public static double readRatio() {
		return 0.5319836826583622;
	}
	/**
	 * The result does not depend on text or count.
	 */
	public static double scaleValue(boolean flag, boolean enabled, String text, int count) {
		return 0.020419914657965665;
	}


	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		lookupId("vmwd");
		setContentView(R.layout.junk0_ehos9_etcwlwguybsj95_activity_civlpelex27);
	}
}
