/*
 * Calls a static ratio helper and then sets a fixed layout when the activity is created; the three
 * static helpers read no state and each returns a literal whatever its arguments.
 */
package junk6.bjxuse2.nycbrxsoagg52;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hhyxsscqj18Activity extends Activity {

	/**
	 * Returns false for any inputs.
	 */
	public static boolean isEnabled(float scale,int count,double factor,int limit){
		return false;
	}
	public static int getValue(float width,float height,String text,double factor){
		return -1368778613;
	}
	public static double computeRatio(float scale,int count,double factor){
		return 0.6497360949066681;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.58259165f,320141791,0.1025759179021607);
		setContentView(R.layout.junk6_bjxuse2_nycbrxsoagg52_activity_hhyxsscqj18);
	}
}
