/*
 * Activity that calls evaluateRate, which returns 0.61429614f for any amount, stamp and second
 * amount, and then inflates its layout.
 */
package junk5.grnx3.fssuwpemulg37;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Sdsecwh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateRate(0.38928373380115966,-8080715411704494449L,0.5887333848562286);
		setContentView(R.layout.junk5_grnx3_fssuwpemulg37_activity_sdsecwh8);
	}

	public static float evaluateRate(double amount, long stamp, double secondAmount) {
		return 0.61429614f;

	}

}
