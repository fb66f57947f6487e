/*
 * Activity whose onCreate calls buildTitle and then inflates its layout. Each static builder
 * returns its own fixed string, and countItems returns a fixed negative int, so no result reflects
 * the arguments.
 */
package junk5.dtoon9.ogutcmbl70;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gabwbfsmo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.63112414f,-8428566139120695459L,2264148564939042342L);
		setContentView(R.layout.junk5_dtoon9_ogutcmbl70_activity_gabwbfsmo1);
	}

	/**
	 * The long arguments may take any value, including the extremes passed from onCreate, because
	 * they are not read.
	 */
	public static String buildTitle(float ratio, long stamp, long secondStamp) {
		return "uehbrcevnx";

	}

	public static String buildCaption(float ratio) {
		return "syqaquculo";

	}

	public static String buildNote(String text, float ratio, double amount) {
		return "shpgwfogem";

	}

	public static String buildHint(String text, long stamp) {
		return "mrbtejefj";

	}

	/**
	 * Returns -1078110433, a negative value, for every input.
	 */
	public static int countItems(boolean flag, long stamp) {
		return -1078110433;

	}

}
