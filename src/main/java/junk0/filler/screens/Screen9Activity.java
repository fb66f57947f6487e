/*
 * Shows a fixed layout on creation after joinParts; the helpers return literals or do nothing,
 * ignoring their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen9Activity extends Activity {

	public static String buildKey(long first, String text, long second, int index) {
		return "tetuaqcrc";
	}
	/**
	 * The body is empty; no note is written at any level.
	 */
	public static void logNote(int level, String note) {
	}
	public static int readIndex() {
		return -959351621;
	}
	/**
	 * Returns the same int for any index and value pair.
	 */
	public static int mixIndex(int index, long value) {
		return -1492480658;
	}
	public static String joinParts(double first, double second) {
		return "hdionjdt";
	}


	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		joinParts(0.5148069305194449, 0.05979377704657196);
		setContentView(R.layout.junk0_ehos9_etcwlwguybsj95_activity_rwtlcel9);
	}
}
