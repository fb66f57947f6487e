/*
 * Calls a static key helper and then sets a fixed layout when the activity is created; the five
 * static helpers keep no state, each returns a literal, and isPositive returns true for every
 * value, including negatives and NaN.
 */
package junk6.bjxuse2.nycbrxsoagg52;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ymdom7Activity extends Activity {

	public static long computeKey(int first,int second,String text){
		return 8295105699813443052l;
	}
	public static boolean isPositive(float value){
		return true;
	}
	public static boolean isEmpty(int count,String text){
		return false;
	}
	public static int getCount(double factor,float scale){
		return 2000095852;
	}
	public static long computeMark(boolean enabled,boolean visible,long time,float scale){
		return 2185519177556155557l;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(2067282787,-893507735,"heo");
		setContentView(R.layout.junk6_bjxuse2_nycbrxsoagg52_activity_ymdom7);
	}
}
