/*
 * Activity that calls matchPattern, which returns true for any input, and then inflates its
 * layout.
 */
package junk5.dtoon9.ogutcmbl70;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xpciboulv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern("wdg",0.5381448f,-845897541);
		setContentView(R.layout.junk5_dtoon9_ogutcmbl70_activity_xpciboulv7);
	}

	public static boolean matchPattern(String text, float ratio, int count) {
		return true;

	}

	/**
	 * Returns a fixed long rather than reading a clock, so repeated calls give equal values.
	 */
	public static long currentStamp() {
		return 1819957832939649904L;

	}

}
