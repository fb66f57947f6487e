/*
 * Activity that calls sampleWeight with a fixed count and seed, drops the double it returns, and
 * then sets its layout.
 */
package junk3.ty5.tuxshrjsbodh11;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Puqhu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(930227287, -2226881828009800835L);
		setContentView(R.layout.junk3_ty5_tuxshrjsbodh11_activity_puqhu1);
	}

	/**
	 * Returns false for any input, and no connection is attempted.
	 */
	public static boolean tryConnect(float factor, String text, double ratio) {
		return false;
	}

	public static double sampleWeight(int count, long seed) {
		return 0.05172006344379454;
	}

	public static double scoreLevel(int count) {
		return 0.2515276890311152;
	}

}
