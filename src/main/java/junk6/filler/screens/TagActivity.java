/*
 * Calls buildTag and then shows one layout. buildTag, getCount and isActive return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(-6312096410411471828l, false, 7558971500745270748l, 0.01529275115574058);

		setContentView(R.layout.junk6_mjk2_qqpvyqxjctmtus56_activity_iombciqaq17);

	}

	

	

	/**
	 * The text does not depend on value, limit, factor or enabled, so large or negative longs give
	 * the same tag.
	 */
	public static String buildTag(long value, boolean enabled, long limit, double factor) {
		return "vawpmj";
	}

	

	

	public static int getCount() {
		return 2026767863;
	}

	

	

	public static boolean isActive() {
		return true;
	}
}
