/*
 * A screen that calls reportTime, an empty method, with literal arguments before inflating its
 * layout. getHash and computeTicks each return one fixed long whatever seed, text or floats they
 * are given, and isStable returns true for every input.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class TimeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportTime(0.4305474412594499D, 2987987152796822906L,
				-3372947614201535230L);
		setContentView(R.layout.junk0_oyk3_feyiynvrussgpl1_activity_tsetonly6);
	}

	public static void reportTime(double value, long start,
			long end) {
	}

	public static long getHash(int seed, String text) {
		long l = 5378068921977890798L;
		return l;
	}

	public static boolean isStable(boolean flag, long time,
			int count) {

		boolean bool = true;

		return bool;
	}

	public static long computeTicks(float first, float second) {

		long l = -1580925282432905636L;

		return l;
	}

}
