/*
 * Calls a static scaling helper and then sets a fixed layout when the activity is created; the
 * static helpers share no state, and both void ones have empty bodies.
 */
package junk6.bjxuse2.nycbrxsoagg52;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ebfys13Activity extends Activity {

	public static String getName(float scale,double factor,long start,long end){
		return "dsgnmwbf";
	}
	public static void applyScale(double scale){
	}
	public static void reset(){
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.9394659043686917);
		setContentView(R.layout.junk6_bjxuse2_nycbrxsoagg52_activity_ebfys13);
	}
}
