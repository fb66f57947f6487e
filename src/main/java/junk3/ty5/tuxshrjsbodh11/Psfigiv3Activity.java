/*
 * Activity that only inflates its layout on creation; onCreate does not call pickColor, which
 * returns one int literal for any arguments.
 */
package junk3.ty5.tuxshrjsbodh11;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Psfigiv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ty5_tuxshrjsbodh11_activity_psfigiv3);
	}

	public static int pickColor(String text, boolean first, boolean second) {
		return -529106163;
	}

}
