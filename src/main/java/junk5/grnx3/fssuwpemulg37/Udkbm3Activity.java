/*
 * Activity that inflates its layout and then calls hashStamp. All four static helpers return
 * constants: checkName and isSameSession return true, and mixHash and hashStamp return fixed ints.
 */
package junk5.grnx3.fssuwpemulg37;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Udkbm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_grnx3_fssuwpemulg37_activity_udkbm3);
		hashStamp(5302320288970431681L);
	}

	public static boolean checkName(String text, double amount) {
		return true;

	}

	public static boolean isSameSession(long stamp, long secondStamp, String text, String secondText) {
		return true;

	}

	/**
	 * Returns -178023590 whatever the stamps, ratio and count are, so unequal inputs give equal
	 * results.
	 */
	public static int mixHash(long stamp, float ratio, long secondStamp, int count) {
		return -178023590;

	}

	public static int hashStamp(long stamp) {
		return 844536445;

	}

}
