/*
 * Calls an empty static refresh method and then sets a fixed layout, so creating the activity only
 * inflates that layout.
 */
package junk6.bjxuse2.nycbrxsoagg52;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ksogq10Activity extends Activity {

	public static void refresh(){
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk6_bjxuse2_nycbrxsoagg52_activity_ksogq10);
	}
}
