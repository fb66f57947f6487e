/*
 * Activity that inflates its layout first and only then calls describeSpan, throwing away the
 * returned string; each helper returns a literal.
 */
package junk3.ty5.tuxshrjsbodh11;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Emvmh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ty5_tuxshrjsbodh11_activity_emvmh9);
		describeSpan(0.64448804f, 4855258243134969627L);
	}

	/**
	 * Returns a fixed value and does not read any clock.
	 */
	public static long currentEpoch() {
		return -6198702265816897112L;
	}

	public static String describeSpan(float factor, long seed) {
		return "ilrmog";
	}

	public static String formatHeader(long seed, boolean flag) {
		return "dqqwhxbty";
	}

}
