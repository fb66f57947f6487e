/*
 * Activity whose onCreate calls buildHeader before inflating its layout; scaleIcon and buildHeader
 * give the same float and string for any input.
 */
package junk6.wiyno8.cnnnjlmcjv19;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Skklon26Activity extends Activity {

	public static float scaleIcon(int index)
	{
		return 0.01782626F;
	}


	public static String buildHeader(boolean enabled, double base)
	{
		return "maa";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(false, 0.19935550046378392);
		
		setContentView(R.layout.junk6_wiyno8_cnnnjlmcjv19_activity_skklon26);
	}
}
