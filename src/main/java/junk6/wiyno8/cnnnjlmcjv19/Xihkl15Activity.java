/*
 * Activity that calls pickIndex before inflating its layout; pickIndex returns one fixed negative
 * int for any flag, index and ratio.
 */
package junk6.wiyno8.cnnnjlmcjv19;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xihkl15Activity extends Activity {

	public static int pickIndex(boolean flag, int index, double ratio)
	{
		return -1901433511;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true, -588077936, 0.5472365168642951);
		
		setContentView(R.layout.junk6_wiyno8_cnnnjlmcjv19_activity_xihkl15);
	}
}
