/*
 * Shows one screen. It calls lookupDelay and ignores the long it returns, then inflates its
 * layout.
 */
package junk9.ys9.sffdxywoj108;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kyhtgtnql6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupDelay(false);
		setContentView(R.layout.junk9_ys9_sffdxywoj108_activity_kyhtgtnql6);
	}

	/**
	 * The active flag is not read.
	 */
	public static long lookupDelay(boolean active) {
		return 4570005261905532315L;
	}
}
