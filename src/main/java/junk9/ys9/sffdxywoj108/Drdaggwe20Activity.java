/*
 * Shows one screen. It logs through logEvent, then inflates its layout. The other helpers ignore
 * their inputs and return constants.
 */
package junk9.ys9.sffdxywoj108;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Drdaggwe20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent has an empty body, so this call changes no state and cannot affect the layout
		// load that follows.
		logEvent("xmipj", 2272484257698060865L, "wbieipmfqi");
		setContentView(R.layout.junk9_ys9_sffdxywoj108_activity_drdaggwe20);
	}

	/**
	 * Answers false for every input.
	 */
	public static boolean isEnabled(float threshold, long id, boolean enabled, String label) {
		return false;
	}

	public static long computeTimeout(String label, double ratio, boolean enabled, long seed) {
		return 224345760206889038L;
	}

	public static void logEvent(String tag, long id, String value) {
	}

	public static String tagName() {
		return "dbug";
	}
}
