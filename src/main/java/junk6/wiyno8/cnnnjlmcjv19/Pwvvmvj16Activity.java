/*
 * Activity that calls isVisible during onCreate and then inflates its layout; its three predicates
 * return fixed booleans without reading their arguments.
 */
package junk6.wiyno8.cnnnjlmcjv19;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pwvvmvj16Activity extends Activity {

	public static boolean isVisible(double scale, int count)
	{
		return false;
	}


	/**
	 * Returns true even for a null tag, since the tag is never read.
	 */
	public static boolean isMatch(String tag, float magnitude, int score, double angle)
	{
		return true;
	}


	public static boolean isActive(float magnitude, boolean ready)
	{
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.22485113654379596, 1964633416);
		
		setContentView(R.layout.junk6_wiyno8_cnnnjlmcjv19_activity_pwvvmvj16);
	}
}
