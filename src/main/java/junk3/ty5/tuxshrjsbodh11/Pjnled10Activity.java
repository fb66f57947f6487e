/*
 * Activity that sets its layout and then calls nextToken with a fixed ratio and two long values,
 * discarding the result.
 */
package junk3.ty5.tuxshrjsbodh11;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pjnled10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ty5_tuxshrjsbodh11_activity_pjnled10);
		nextToken(0.2140204940168945, -6972552543174521615L, 3079523950056266711L);
	}

	/**
	 * The two longs are not combined in any way, and the return value is the same literal on each
	 * call.
	 */
	public static long nextToken(double ratio, long first, long second) {
		return 3905131960606363910L;
	}

	public static float averageLoad(long first, int count, String text, long second) {
		return 0.8372635f;
	}

}
