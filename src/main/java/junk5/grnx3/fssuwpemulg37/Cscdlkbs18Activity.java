/*
 * Activity that calls readGain before inflating its layout; both static helpers return constants.
 */
package junk5.grnx3.fssuwpemulg37;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cscdlkbs18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk5_grnx3_fssuwpemulg37_activity_cscdlkbs18);
	}

	public static float readGain() {
		return 0.8907821f;

	}

	/**
	 * Returns -6764713950399573927L whatever the ratio and counts are, so consecutive calls repeat
	 * it.
	 */
	public static long nextSerial(float ratio, int count, int secondCount) {
		return -6764713950399573927L;

	}

}
