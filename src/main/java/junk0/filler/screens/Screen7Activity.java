/*
 * Sets a fixed layout on creation, then calls shiftStamp, which returns one constant for every
 * stamp; notifyChange has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen7Activity extends Activity {

	public static long shiftStamp(long stamp) {
		return -7348455545209379425L;
	}
	public static void notifyChange(float ratio, boolean flag, String text) {
	}


	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk0_ehos9_etcwlwguybsj95_activity_gatpae7);
		shiftStamp(3611909364520763623L);
	}
}
