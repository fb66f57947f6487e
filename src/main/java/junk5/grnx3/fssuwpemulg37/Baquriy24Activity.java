/*
 * Activity that calls calcDeadline, which returns a fixed long, and then inflates its layout.
 */
package junk5.grnx3.fssuwpemulg37;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Baquriy24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDeadline(false,0.047984302f,0.57507837f);
		setContentView(R.layout.junk5_grnx3_fssuwpemulg37_activity_baquriy24);
	}

	/**
	 * The result does not depend on the ratios, so the pair 0.047984302f and 0.57507837f gives the
	 * same value as any other pair.
	 */
	public static long calcDeadline(boolean flag, float ratio, float secondRatio) {
		return 3040321423400077943L;

	}

	/**
	 * Empty body; a null text is accepted.
	 */
	public static void dispatchEvent(boolean flag, float ratio, long stamp, String text) {
	}

}
