/*
 * Activity that calls an empty static refreshView before setContentView; the call has no effect on
 * the view or on any state.
 */
package junk3.sghwwp9.cxeghxadwpvv61;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rasrdx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk3_sghwwp9_cxeghxadwpvv61_activity_rasrdx3);
	}

	public static void refreshView() {
	}

}
