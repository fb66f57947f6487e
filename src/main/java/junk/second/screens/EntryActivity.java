/*
 * On creation the screen calls saveEntry, whose body is empty, and then inflates its layout.
 * isValidCode and isExpired return true for any input, and getTimestamp returns one fixed negative
 * long whatever value and text it is given.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class EntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveEntry(-5039345250011551188L, "eqaabkp");
		setContentView(R.layout.junk0_oyk3_feyiynvrussgpl1_activity_bmrqen19);
	}

	public static void saveEntry(long id, String text) {
	}

	public static boolean isValidCode(int code) {
		boolean bool = true;
		return bool;
	}

	public static boolean isExpired(long start, float first,
			float second, long end) {

		boolean bool = true;

		return bool;
	}

	public static long getTimestamp(double value, String text) {
		long l = -30402361678385091L;
		return l;
	}

}
