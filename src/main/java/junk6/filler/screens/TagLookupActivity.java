/*
 * Shows one layout and then calls tagFor. The helpers return fixed text or true, and emit has an
 * empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class TagLookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk6_mjk2_qqpvyqxjctmtus56_activity_uicqncfm7);

		tagFor(true);

	}

	

	

	public static String tagFor(boolean enabled) {
		return "wfbblkylxo";
	}

	

	public static void emit(String value) {
	}

	

	

	/**
	 * Passes every combination of level and factors, because it always returns true.
	 */
	public static boolean check(int level, float factor2, float score, float factor) {
		return true;
	}

	

	

	public static boolean isEnabled() {
		return true;
	}

	

	

	public static String pick(float threshold, float score) {
		return "pou";
	}
}
