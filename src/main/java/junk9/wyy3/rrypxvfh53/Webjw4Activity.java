/*
 * Records an event with literal arguments before inflating the layout. The event method has an
 * empty body, and the other helpers return constants whatever they are given.
 */
package junk9.wyy3.rrypxvfh53;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Webjw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(2447887678983303502L, "rweghaipwe", -6978061266193810695L, "dmcaf");
		setContentView(R.layout.junk9_wyy3_rrypxvfh53_activity_webjw4);
	}

	public static long offsetValue() {
		return -6582865260275337376L;
	}

	public static boolean evaluateState(long value, float ratio, boolean first, boolean second) {
		return true;
	}

	/**
	 * The body is empty: no id or name is stored or checked, so null names are accepted.
	 */
	public static void recordEvent(long firstId, String firstName, long secondId, String secondName) {}

	public static float weightRatio() {
		return 0.6164585F;
	}
}
