/*
 * Sets one fixed layout in onCreate; tagName, readLimit and scaleRatio each return a literal that
 * does not depend on their arguments, even when text is null.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen16Activity extends Activity {

	public static String tagName(String text) {
		return "ycyubpxj";
	}
	public static double readLimit() {
		return 0.641465490008022;
	}
	public static double scaleRatio(boolean flag, float ratio, String first, String second) {
		return 0.4138599389006675;
	}


	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		readLimit();
		setContentView(R.layout.junk0_ehos9_etcwlwguybsj95_activity_enlxnx16);
	}
}
