/*
 * Activity that calls calcDistance, whose result is the same double for any magnitude, angle and
 * ratio, before inflating its layout.
 */
package junk6.wiyno8.cnnnjlmcjv19;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hsppdpo19Activity extends Activity {

	public static double calcDistance(float magnitude, float angle, double ratio)
	{
		return 0.49372754263902796;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDistance(0.9509037F, 0.55434203F, 0.4660361660456699);
		
		setContentView(R.layout.junk6_wiyno8_cnnnjlmcjv19_activity_hsppdpo19);
	}
}
