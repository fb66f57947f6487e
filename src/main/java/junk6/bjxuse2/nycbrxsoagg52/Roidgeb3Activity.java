/*
 * Calls a static matching check and then sets a fixed layout when the activity is created; each of
 * the four static helpers ignores its arguments and returns a literal.
 */
package junk6.bjxuse2.nycbrxsoagg52;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Roidgeb3Activity extends Activity {

	public static boolean isMatch(double factor,String text){
		return false;
	}
	public static int computeSize(){
		return -1294115119;
	}
	public static String getName(int code,String text,boolean enabled,double factor){
		return "jsggji";
	}
	public static String getKind(boolean enabled,int code){
		return "fpjtoijycl";
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields false here, and would for any other factor or text.
		isMatch(0.2871756565270085,"evthwr");
		setContentView(R.layout.junk6_bjxuse2_nycbrxsoagg52_activity_roidgeb3);
	}
}
