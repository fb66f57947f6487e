/*
 * Activity that calls isValidName before inflating its layout; isValidName returns true for any
 * tag, null included.
 */
package junk6.wiyno8.cnnnjlmcjv19;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yafqjkhv9Activity extends Activity {

	public static boolean isValidName(String tag)
	{
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidName("pcfuvphxyt");
		
		setContentView(R.layout.junk6_wiyno8_cnnnjlmcjv19_activity_yafqjkhv9);
	}
}
