/*
 * A screen that calls getStartTime and then inflates its layout. getStartTime and getEndTime each
 * return a fixed negative long, and logEvent takes four arguments but does nothing with them.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk0_oyk3_feyiynvrussgpl1_activity_mfwopq9);
	}

	public static void logEvent(boolean flag, double value,
			String name, float factor) {
	}

	public static long getStartTime() {
		long l = -798013083456929318L;
		return l;
	}

	public static long getEndTime() {

		long l = -5011495102298989628L;

		return l;
	}

}
