/*
 * Activity that calls adjustLevel between platform setup and layout inflation; adjustLevel gives
 * one fixed float whatever max and min are.
 */
package junk6.wiyno8.cnnnjlmcjv19;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ioxipnagw12Activity extends Activity {

	public static float adjustLevel(int max, float min)
	{
		return 0.9479247F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(-921886316, 0.7256813F);
		
		setContentView(R.layout.junk6_wiyno8_cnnnjlmcjv19_activity_ioxipnagw12);
	}
}
