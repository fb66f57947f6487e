/*
 * Calls a static helper that returns a fixed string whatever its four arguments are, then sets the
 * activity's layout.
 */
package junk6.bjxuse2.nycbrxsoagg52;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gkgeebfi11Activity extends Activity {

	public static String getMessage(int code,boolean enabled,float scale,String text){
		return "fbmto";
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, so only setContentView changes what is shown.
		getMessage(-1777906215,true,0.4222685f,"bmddfthbg");
		setContentView(R.layout.junk6_bjxuse2_nycbrxsoagg52_activity_gkgeebfi11);
	}
}
