/*
 * Sets a fixed layout when the activity is created, then calls a static helper that returns the
 * same int whether its flag is true or false.
 */
package junk6.bjxuse2.nycbrxsoagg52;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qujmcakb0Activity extends Activity {

	public static int computeLevel(boolean enabled){
		return -80706967;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bjxuse2_nycbrxsoagg52_activity_qujmcakb0);
		computeLevel(true);
	}
}
