/*
 * Calls a static span helper and then sets a fixed layout when the activity is created; both
 * static helpers ignore their arguments and return literals.
 */
package junk6.bjxuse2.nycbrxsoagg52;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tlwlkltf15Activity extends Activity {

	public static long computeSpan(int length){
		return 549835996402225725l;
	}
	public static boolean isOpen(double factor,boolean enabled){
		return false;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative length is accepted, because the helper reads no argument.
		computeSpan(-361596090);
		setContentView(R.layout.junk6_bjxuse2_nycbrxsoagg52_activity_tlwlkltf15);
	}
}
