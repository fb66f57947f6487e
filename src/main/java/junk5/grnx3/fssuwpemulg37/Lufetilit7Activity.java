/*
 * Activity that inflates its layout and then calls sampleWeight. pushMessage is empty, while
 * randomSeed and sampleWeight return fixed values.
 */
package junk5.grnx3.fssuwpemulg37;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lufetilit7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_grnx3_fssuwpemulg37_activity_lufetilit7);
		sampleWeight(0.58860004f,true,7330841148779378475L);
	}

	public static void pushMessage(String text, float ratio) {
	}

	/**
	 * Returns the same long on every call, so the value never varies between calls.
	 */
	public static long randomSeed() {
		return 1503322675508921562L;

	}

	public static double sampleWeight(float ratio, boolean flag, long stamp) {
		return 0.36253145726454594;

	}

}
