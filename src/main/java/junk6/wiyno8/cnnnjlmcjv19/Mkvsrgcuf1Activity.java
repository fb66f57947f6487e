/*
 * Activity that calls sampleRate before inflating its layout; sampleRate returns one fixed double
 * for any offset and thresholds.
 */
package junk6.wiyno8.cnnnjlmcjv19;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mkvsrgcuf1Activity extends Activity {

	public static double sampleRate(long offset, float threshold, float threshold2)
	{
		return 0.4096207515084832;
	}


	/**
	 * Empty body: the tag, factor and length are not read.
	 */
	public static void flushQueue(String tag, double factor, float length)
	{
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(5391416156356287514L, 0.3893661F, 0.06359178F);
		
		setContentView(R.layout.junk6_wiyno8_cnnnjlmcjv19_activity_mkvsrgcuf1);
	}
}
