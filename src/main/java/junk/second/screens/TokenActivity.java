/*
 * A screen that calls computeToken before inflating its layout. computeToken returns one negative
 * long, and getScore and scoreValue return fixed float and double values. No helper reads its
 * parameters.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("cffkfcfkh", true, 0.15953034F,
				0.889790067039532D);
		setContentView(R.layout.junk0_oyk3_feyiynvrussgpl1_activity_vavoqrlbu8);
	}

	public static long computeToken(String text, boolean flag,
			float factor, double value) {

		long l = -3280453828971476832L;

		return l;
	}

	public static float getScore(long value) {
		float f = 0.9219975F;
		return f;
	}

	public static double scoreValue(long value, String text) {

		double d = 0.48392684693616483;

		return d;
	}

}
