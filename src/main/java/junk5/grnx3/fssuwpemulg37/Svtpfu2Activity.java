/*
 * Activity that calls buildKey before inflating its layout.
 */
package junk5.grnx3.fssuwpemulg37;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Svtpfu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(1544019582);
		setContentView(R.layout.junk5_grnx3_fssuwpemulg37_activity_svtpfu2);
	}

	/**
	 * Returns 0.9162F whatever the stamp and text are.
	 */
	public static float measureBias(long stamp, String text) {
		return 0.9162F;

	}

	/**
	 * Returns the same literal for every count.
	 */
	public static String buildKey(int count) {
		return "qmbcn";

	}

}
