/*
 * Calls a static speed helper and then sets a fixed layout when the activity is created; the three
 * static helpers read no state and each returns a literal value.
 */
package junk6.bjxuse2.nycbrxsoagg52;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xvpcoge20Activity extends Activity {

	public static long computeMargin(){
		return 7448463711866840524l;
	}
	public static double computeSpeed(){
		return 0.884234292303401;
	}
	public static double getWeight(double factor,boolean enabled,long time){
		return 0.002570171183041481;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed();
		setContentView(R.layout.junk6_bjxuse2_nycbrxsoagg52_activity_xvpcoge20);
	}
}
