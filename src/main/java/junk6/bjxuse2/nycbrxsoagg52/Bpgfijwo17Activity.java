/*
 * Sets a fixed layout when the activity is created and then calls a static helper; each of the
 * three static helpers returns a literal and reads no state.
 */
package junk6.bjxuse2.nycbrxsoagg52;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bpgfijwo17Activity extends Activity {

	public static String getLabel(){
		return "xaduwwvd";
	}
	public static int computeCode(){
		return -1450243585;
	}
	public static String getHint(){
		return "jfhgj";
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bjxuse2_nycbrxsoagg52_activity_bpgfijwo17);
		// Runs after the layout is set, and the returned code is not kept.
		computeCode();
	}
}
