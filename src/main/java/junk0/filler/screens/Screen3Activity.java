/*
 * Shows a fixed layout on creation; readCounter, called first, returns the same long every time
 * and keeps no count.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen3Activity extends Activity {

	public static long readCounter() {
		return -4135334015854218082L;
	}


	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		readCounter();
		setContentView(R.layout.junk0_ehos9_etcwlwguybsj95_activity_qryyisa3);
	}
}
