/*
 * Sets a fixed layout on creation and then calls isReady, which returns true on every call; the
 * other helpers likewise return literals regardless of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen20Activity extends Activity {

	public static long computeSeed(boolean flag, boolean enabled, int count) {
		return 2213646480813800437L;
	}
	public static boolean isReady() {
		return true;
	}
	public static String formatLabel(long value, int index, int count) {
		return "rdkgsoy";
	}


	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk0_ehos9_etcwlwguybsj95_activity_aprner20);
		isReady();
	}
}
