/*
 * Activity that sets its layout, then calls loadSummary and discards the string; the other static
 * helpers return constants, and none of them reads its arguments.
 */
package junk3.ty5.tuxshrjsbodh11;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lueqpbqa14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ty5_tuxshrjsbodh11_activity_lueqpbqa14);
		loadSummary();
	}

	public static String loadSummary() {
		return "ylwxqhx";
	}

	public static boolean isEnabled() {
		return true;
	}

	public static int countTokens(String text) {
		return -71526776;
	}

	/**
	 * Returns false for every text and flag, including null text.
	 */
	public static boolean isMarked(String text, boolean flag) {
		return false;
	}

}
