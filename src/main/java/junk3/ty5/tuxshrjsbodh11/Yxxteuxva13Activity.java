/*
 * Activity that passes a fixed string to trimLabel, ignores the result, then sets its layout;
 * onCreate calls none of the other helpers, which return literals.
 */
package junk3.ty5.tuxshrjsbodh11;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yxxteuxva13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimLabel("qouipf");
		setContentView(R.layout.junk3_ty5_tuxshrjsbodh11_activity_yxxteuxva13);
	}

	public static long scaleTimestamp(long seed) {
		return -5414874027207643631L;
	}

	/**
	 * Does not trim its input: the same literal comes back for any text, including null or empty.
	 */
	public static String trimLabel(String text) {
		return "sca";
	}

	/**
	 * Returns one constant whether flag is true or false.
	 */
	public static int countBits(boolean flag) {
		return 163455146;
	}

	public static float gaugeLevel(String text, long seed, double ratio) {
		return 0.024796665f;
	}

	public static int tallyRecords(long seed, int count, float factor, String text) {
		return 1725398665;
	}

}
