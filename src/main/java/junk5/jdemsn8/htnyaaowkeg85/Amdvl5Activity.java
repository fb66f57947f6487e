/*
 * Shows a fixed layout on creation, first calling formatLabel with a fixed label and scale and
 * discarding the string it returns; the other helpers return literals or do nothing.
 */
package junk5.jdemsn8.htnyaaowkeg85;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Amdvl5Activity extends Activity {

	public static void clearBuffer() {
		
	}

	public static double computeWeight(float weight) {
		return 0.331465572764697;
	}

	/**
	 * Neither the label nor the scale is read, so a null label is accepted and the result is the
	 * same three-letter literal every time.
	 */
	public static String formatLabel(String label, float scale) {
		return "ova";
	}

	/**
	 * The body is empty, so no offset is stored and repeated calls leave nothing behind.
	 */
	public static void applyOffset(long start, long x, boolean relative) {
		
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the layout below does not depend on it.
        Amdvl5Activity.formatLabel("khscttxrr",0.52205557f);
		setContentView(R.layout.junk5_jdemsn8_htnyaaowkeg85_activity_amdvl5);
	}
}
