/*
 * Builds a suffix from literal arguments and throws it away, then sets the layout. logMessage is
 * empty, and the other helpers return constant strings or numbers.
 */
package junk9.wyy3.rrypxvfh53;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yvtvgu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(false, 1646380979, "qqjkvplqa", "oevohmyuaw");
		setContentView(R.layout.junk9_wyy3_rrypxvfh53_activity_yvtvgu12);
	}

	/**
	 * Keeps nothing: message, timestamp, level and ratio are not read.
	 */
	public static void logMessage(String message, long timestamp, int level, float ratio) {}

	/**
	 * The result does not depend on count, so zero or negative counts yield the same value.
	 */
	public static int limitCount(int count) {
		return 1076538245;
	}

	public static String buildSuffix(boolean enabled, int count, String prefix, String suffix) {
		return "mbdw";
	}

	public static String composeTitle(boolean first, boolean second, boolean third, boolean fourth) {
		return "gja";
	}

	public static String formatHeader(boolean enabled) {
		return "lmsnmbhyqa";
	}
}
