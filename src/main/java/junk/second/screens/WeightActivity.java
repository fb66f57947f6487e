/*
 * A screen that calls computeWeight before inflating its layout. computeWeight returns one fixed
 * float and parseAmount one fixed double, each ignoring its arguments, so parseAmount gives the
 * same result for any text, even null.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.5727346825524763D,
				0.00019547654701868034D, false, 0.64652973F);
		setContentView(R.layout.junk0_oyk3_feyiynvrussgpl1_activity_kuerqk18);
	}

	public static double parseAmount(String text) {

		double d = 0.13793580250541748;

		return d;
	}

	public static float computeWeight(double first,
			double second, boolean flag, float factor) {
		float f = 0.3998155F;
		return f;
	}

}
