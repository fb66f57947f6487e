/*
 * Calls a static configure helper and then sets a fixed layout when the activity starts; flush and
 * collect have empty bodies, and the three value-returning helpers each return a literal whatever
 * their inputs.
 */
package junk6.bjxuse2.nycbrxsoagg52;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wddko8Activity extends Activity {

	public static float getScore(double factor,int count,long time,boolean enabled){
		return 0.5808172f;
	}
	public static long computeScale(double factor,boolean enabled){
		return -2701679842357759433l;
	}
	public static void flush(){
	}
	public static void collect(long start,long end){
	}
	public static int configure(boolean enabled,boolean visible,int count,double factor){
		return 422181307;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its fixed result, 422181307, is not stored.
		configure(true,true,627916906,0.3887579298409254);
		setContentView(R.layout.junk6_bjxuse2_nycbrxsoagg52_activity_wddko8);
	}
}
