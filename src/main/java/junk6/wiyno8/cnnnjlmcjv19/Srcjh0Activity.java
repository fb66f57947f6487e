/*
 * Activity that calls elapsedRatio before inflating its layout; notifyChange has an empty body and
 * elapsedRatio returns one double for any flag and elapsed time.
 */
package junk6.wiyno8.cnnnjlmcjv19;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Srcjh0Activity extends Activity {

	public static void notifyChange(double base, double base2, boolean enabled, float magnitude)
	{
		
	}


	public static double elapsedRatio(boolean flag, long elapsed)
	{
		return 0.7442252740621105;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedRatio(true, 3243471118104191427L);
		
		setContentView(R.layout.junk6_wiyno8_cnnnjlmcjv19_activity_srcjh0);
	}
}
