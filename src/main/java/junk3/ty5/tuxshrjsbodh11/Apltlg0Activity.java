/*
 * Activity that calls matchPrefix with fixed float, string and double arguments, ignores the
 * result, then sets its layout; every static helper returns a literal.
 */
package junk3.ty5.tuxshrjsbodh11;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Apltlg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPrefix(0.84972674f, "imo", 0.44122549406889666);
		setContentView(R.layout.junk3_ty5_tuxshrjsbodh11_activity_apltlg0);
	}

	public static int computeTotal() {
		return -527040799;
	}

	public static int combineCodes(double first, double second) {
		return 1512757002;
	}

	/**
	 * Returns false for any input, for example with the text "imo" that onCreate passes, whatever
	 * prefix the text has.
	 */
	public static boolean matchPrefix(float factor, String text, double ratio) {
		return false;
	}

	public static String fetchName() {
		return "citdpjaae";
	}

}
