/*
 * Inflates a layout on creation and then calls a seed helper. Each static method here returns a
 * constant whatever its input.
 */
package junk9.wyy3.rrypxvfh53;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Stanu17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wyy3_rrypxvfh53_activity_stanu17);
		// Runs after setContentView, and its long result is discarded.
		timestampSeed();
	}

	public static long timestampSeed() {
		return 4724220444809749198L;
	}

	public static String getLabel() {
		return "mgfmwfihxh";
	}

	public static String describeSize(float width, float height, double scale) {
		return "muie";
	}
}
