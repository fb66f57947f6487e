/*
 * On creation the screen calls checkFlag and then inflates its layout. checkFlag returns false for
 * any input, while computeLoad and estimateCost each return one fixed double. None of the three
 * reads its parameters.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class LoadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("qfttgu", true, 0.37717288100476365D);
		setContentView(R.layout.junk0_oyk3_feyiynvrussgpl1_activity_abwjm10);
	}

	public static double computeLoad(long first, long second,
			String text, int count) {

		double d = 0.41417112709073867;

		return d;
	}

	public static boolean checkFlag(String text, boolean flag,
			double value) {

		boolean bool = false;

		return bool;
	}

	public static double estimateCost(boolean enabled, float cost,
			long time, boolean strict) {
		double d = 0.7164630865473395;
		return d;
	}

}
