/*
 * Activity that calls calcOffset with a constant seed and three ints, discards the float it
 * returns, and then sets its layout.
 */
package junk3.ty5.tuxshrjsbodh11;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tkyhcuft5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(-492132621074143812L, -1011610885, -154230864, -1087737437);
		setContentView(R.layout.junk3_ty5_tuxshrjsbodh11_activity_tkyhcuft5);
	}

	/**
	 * None of the four arguments is used.
	 */
	public static float calcOffset(long seed, int first, int second, int third) {
		return 0.5420345f;
	}

}
