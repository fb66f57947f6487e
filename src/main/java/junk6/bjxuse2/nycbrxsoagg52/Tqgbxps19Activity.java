/*
 * Calls a static cost helper and then sets a fixed layout when the activity is created; the three
 * static helpers keep no state and each returns a literal.
 */
package junk6.bjxuse2.nycbrxsoagg52;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tqgbxps19Activity extends Activity {

	public static int computeCost(int count,String text,boolean enabled){
		return 463352011;
	}
	public static boolean isLocked(double factor,boolean enabled){
		return false;
	}
	public static float getRatio(){
		return 0.9839537f;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCost(-114159477,"nsuvt",false);
		setContentView(R.layout.junk6_bjxuse2_nycbrxsoagg52_activity_tqgbxps19);
	}
}
