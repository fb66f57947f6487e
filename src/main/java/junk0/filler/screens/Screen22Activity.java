/*
 * Inflates a fixed layout on creation, then calls countHits; each helper either returns a literal
 * or has an empty body, independent of arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen22Activity extends Activity {

	public static String renderName(double value, boolean flag) {
		return "tksyeb";
	}
	public static int countHits(String first, long value, String second, float ratio) {
		return -957865260;
	}
	public static void flushPending(long value, int count) {
	}
	/**
	 * Returns false for every input, so no value is ever reported as in range.
	 */
	public static boolean checkRange(long value, int count, boolean flag, double amount) {
		return false;
	}
	public static void storeAlias(String alias, int index) {
	}


	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk0_ehos9_etcwlwguybsj95_activity_nnoejefjq22);
		countHits("jefrrjlt", 15199306433166239L, "pynyf", 0.004707873F);
	}
}
