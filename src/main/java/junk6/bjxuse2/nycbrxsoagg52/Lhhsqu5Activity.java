/*
 * Calls a static readiness check and then sets a fixed layout when the activity is created; update
 * has an empty body, and the other static helpers each return a literal whatever their arguments.
 */
package junk6.bjxuse2.nycbrxsoagg52;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lhhsqu5Activity extends Activity {

	public static void update(int count,float scale,boolean enabled){
	}
	public static long getAmount(int count,float x,float y,float z){
		return 364821837457025687l;
	}
	public static boolean isReady(boolean enabled,int count){
		return false;
	}
	public static int computeTotal(double factor,long time,float scale){
		return -474942685;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false,-1271204324);
		setContentView(R.layout.junk6_bjxuse2_nycbrxsoagg52_activity_lhhsqu5);
	}
}
