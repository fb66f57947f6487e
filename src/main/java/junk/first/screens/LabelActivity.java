/*
 * A screen that only inflates its layout in onCreate. Its static getters return fixed values, and
 * isReady returns true for any input.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mwquny8_vkxkdoyxvwnr28_activity_lhcmln4);
	}

	public static float getScale() {

		float f = 0F * 0F + 0.39302576F;

		return f;
	}

	public static int getRetryLimit() {

		// The sum is 1630295785, which is still inside int range, so no overflow occurs.
		int i = 980019105 + 650276680;

		return i;
	}

	public static String getLabel() {

		String str = "heuwxggx";

		return str;
	}

	public static boolean isReady(double value) {

		boolean bool = true;

		return bool;
	}

}
