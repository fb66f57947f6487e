/*
 * Calls scoreSample with fixed values before the layout is set and discards the float; every
 * helper returns a literal without reading its inputs, so the two range checks always report
 * false.
 */
package junk5.jdemsn8.htnyaaowkeg85;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Drsithv3Activity extends Activity {

	/**
	 * The flag and both strings are ignored, so null strings are accepted and the result is one
	 * fixed int.
	 */
	public static int pickCode(boolean flag, String first, String second) {
		return -1820100206;
	}

	public static float scoreSample(long sample, int count) {
		return 0.7481465f;
	}

	/**
	 * Returns false for every value and limit, including NaN or a negative limit.
	 */
	public static boolean isOverLimit(double value, float limit) {
		return false;
	}

	/**
	 * Like isOverLimit, the answer is false regardless of value or range.
	 */
	public static boolean isInRange(double value, float range) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so this call has no effect on the layout.
        Drsithv3Activity.scoreSample(-8068853718107648367L,-1285636574);
		setContentView(R.layout.junk5_jdemsn8_htnyaaowkeg85_activity_drsithv3);
	}
}
