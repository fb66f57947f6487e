/*
 * Calls a static gain helper and then sets a fixed layout when the activity is created; apply has
 * an empty body, and the other two static helpers each return a literal.
 */
package junk6.bjxuse2.nycbrxsoagg52;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Usowwo2Activity extends Activity {

	public static String getLabel(){
		return "cootq";
	}
	public static double computeGain(long start,int count,long end,long time){
		return 0.8583263684730736;
	}
	public static void apply(int first,long time,int second){
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The start and end values need no ordering, because the helper ignores all four
		// arguments.
		computeGain(-6871637460824821605l,1669860558,8878958690131725726l,5419813161082609126l);
		setContentView(R.layout.junk6_bjxuse2_nycbrxsoagg52_activity_usowwo2);
	}
}
