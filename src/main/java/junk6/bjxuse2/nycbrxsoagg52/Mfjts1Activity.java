/*
 * Sets a fixed layout when the activity is created and then calls a static index helper; the three
 * static helpers read no fields and each returns a constant.
 */
package junk6.bjxuse2.nycbrxsoagg52;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mfjts1Activity extends Activity {

	public static long getStamp(int index){
		return 7554017921725353994l;
	}
	public static int computeIndex(){
		return -1416781121;
	}
	public static double computeRate(){
		return 0.4731789750219223;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bjxuse2_nycbrxsoagg52_activity_mfjts1);
		// Running this after setContentView is harmless because the helper reads no views.
		computeIndex();
	}
}
