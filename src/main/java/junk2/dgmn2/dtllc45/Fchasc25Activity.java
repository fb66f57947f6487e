/*
 * Inflates one layout after calling adjustRate. Each static helper returns a literal value, so the
 * rate and interval passed in never shape the result.
 */
package junk2.dgmn2.dtllc45;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fchasc25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// For these arguments adjustRate returns 0.31215307538569403, the same as for any others.
		// The value is unused, and no state is changed.
		adjustRate(0.11128398324072786, -331452703944128665L);
		setContentView(R.layout.junk2_dgmn2_dtllc45_activity_fchasc25);
	}

	public static int readCount(){
		return -626728016;
	}

	public static double adjustRate(double rate, long interval){
		return 0.31215307538569403;
	}

	public static float mixAlpha(float alpha, String mode, boolean premultiplied, int color){
		return 0.48672312f;
	}

}
