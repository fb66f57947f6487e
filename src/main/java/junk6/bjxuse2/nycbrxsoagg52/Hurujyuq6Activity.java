/*
 * Calls a static offset helper and then sets a fixed layout when the activity is created; both
 * static helpers ignore their argument and return literals.
 */
package junk6.bjxuse2.nycbrxsoagg52;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hurujyuq6Activity extends Activity {

	public static boolean isVisible(boolean shown){
		return false;
	}
	public static int computeOffset(int position){
		return 1411729452;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1325415023);
		setContentView(R.layout.junk6_bjxuse2_nycbrxsoagg52_activity_hurujyuq6);
	}
}
