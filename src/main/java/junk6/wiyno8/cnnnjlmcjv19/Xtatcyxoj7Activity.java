/*
 * Activity that calls isOn during onCreate, then inflates its layout; scaleRatio and isOn return a
 * fixed double and false for any input.
 */
package junk6.wiyno8.cnnnjlmcjv19;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xtatcyxoj7Activity extends Activity {

	public static double scaleRatio(double value)
	{
		return 0.909955545281622;
	}


	public static boolean isOn(boolean ready)
	{
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOn(true);
		
		setContentView(R.layout.junk6_wiyno8_cnnnjlmcjv19_activity_xtatcyxoj7);
	}
}
