/*
 * Calls a static rate getter and then sets a fixed layout when the activity is created; each of
 * the three static helpers ignores any arguments and returns a literal.
 */
package junk6.bjxuse2.nycbrxsoagg52;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yjsyp16Activity extends Activity {

	public static float computeRadius(boolean enabled,double x,double y,float scale){
		return 0.823204f;
	}
	public static long computeBalance(long start,float scale,String text,long end){
		return 1157549984376709775l;
	}
	public static float getRate(){
		return 0.20303166f;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk6_bjxuse2_nycbrxsoagg52_activity_yjsyp16);
	}
}
