/*
 * Activity that calls pickCode before inflating its layout. Each of its three static helpers
 * returns a fixed number and reads none of its arguments.
 */
package junk5.grnx3.fssuwpemulg37;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Knewrvxw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode(2861277117448432013L,0.7223626f);
		setContentView(R.layout.junk5_grnx3_fssuwpemulg37_activity_knewrvxw12);
	}

	public static int pickCode(long stamp, float ratio) {
		return 117818589;

	}

	/**
	 * Returns 6860614840858402057L; amount, count and stamp have no effect.
	 */
	public static long spanFor(double amount, int count, long stamp) {
		return 6860614840858402057L;

	}

	public static long deriveSeed(double amount, int count, float ratio) {
		return 6939639928696673966L;

	}

}
