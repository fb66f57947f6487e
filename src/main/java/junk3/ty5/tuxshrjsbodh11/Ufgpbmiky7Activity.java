/*
 * Activity that calls isVisible with a fixed count, ignores the result, then sets its layout; each
 * helper returns a literal.
 */
package junk3.ty5.tuxshrjsbodh11;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ufgpbmiky7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(1798521026);
		setContentView(R.layout.junk3_ty5_tuxshrjsbodh11_activity_ufgpbmiky7);
	}

	public static long pickLabel(boolean flag, double ratio, String text) {
		return 8396612948892666084L;
	}

	public static String buildCaption(double ratio) {
		return "ibiop";
	}

	/**
	 * Returns true for any count, including zero and negative values.
	 */
	public static boolean isVisible(int count) {
		return true;
	}

}
