/*
 * On creation the screen runs prepareState, which has an empty body, and then inflates its layout.
 * calculateRatio returns one fixed double whatever its arguments are, and the update and record
 * methods do nothing with their parameters.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk0_mwquny8_vkxkdoyxvwnr28_activity_rrqynbiea3);
	}

	public static double calculateRatio(long value, String text) {
		double d = 0.028275126315529975;
		return d;
	}

	public static void prepareState() {
	}

	public static void updateConfig(String key, int value,
			boolean enabled, float factor) {
	}

	public static void recordNote(String note) {
	}

	public static void updateLevel(float level, int index) {
	}

}
