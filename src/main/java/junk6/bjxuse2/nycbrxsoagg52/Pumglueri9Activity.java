/*
 * Calls a static check and then sets a fixed layout when the activity is created; both boolean
 * helpers return false and getToken returns one fixed long, whatever the arguments.
 */
package junk6.bjxuse2.nycbrxsoagg52;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pumglueri9Activity extends Activity {

	public static boolean isActive(boolean enabled,String text){
		return false;
	}
	public static boolean isValid(int code,String text){
		return false;
	}
	public static long getToken(float scale,boolean enabled,String text){
		return -4694040690996284744l;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false,"qkcgxagj");
		setContentView(R.layout.junk6_bjxuse2_nycbrxsoagg52_activity_pumglueri9);
	}
}
