/*
 * Calls a static counting helper and then sets a fixed layout when the activity is created; every
 * static helper returns a literal, and getLabel returns a double rather than text.
 */
package junk6.bjxuse2.nycbrxsoagg52;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Iukcqmo12Activity extends Activity {

	public static double getLabel(long time,String first,String second,String third){
		return 0.7807747773945148;
	}
	public static int computeCount(float scale,int count,String text){
		return 216020939;
	}
	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double computeFactor(){
		return 0.9758793848463889;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.8202937f,308906567,"xxwvjts");
		setContentView(R.layout.junk6_bjxuse2_nycbrxsoagg52_activity_iukcqmo12);
	}
}
