/*
 * Activity that calls fetchTag before inflating its layout.
 */
package junk5.grnx3.fssuwpemulg37;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Sapvsru4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTag();
		setContentView(R.layout.junk5_grnx3_fssuwpemulg37_activity_sapvsru4);
	}

	public static String fetchTag() {
		return "otsfwotxx";

	}

	/**
	 * Returns -1048891127580458395L for either flag; no counter state is kept between calls.
	 */
	public static long makeCounter(boolean flag) {
		return -1048891127580458395L;

	}

}
