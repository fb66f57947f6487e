/*
 * Displays a single fixed layout on creation; each static helper ignores its arguments and returns
 * one literal, so nothing they do reaches the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen0Activity extends Activity {

	public static String describeMode() {
		return "wyh";
	}
	public static boolean checkFlag(float ratio, double first, double second, boolean flag) {
		return false;
	}
	public static int countMatches(String text, int start, String pattern) {
		return 888886600;
	}


	@Override
	public void onCreate(Bundle b) {
		// super.onCreate runs first, as Android requires before the view is set.
		super.onCreate(b);
		checkFlag(0.07445371F, 0.7211291074062137, 0.5183446169462753, false);
		setContentView(R.layout.junk0_ehos9_etcwlwguybsj95_activity_cgfnon0);
	}
}
