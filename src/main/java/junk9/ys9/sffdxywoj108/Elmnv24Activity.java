/*
 * Shows one screen. It calls scoreFactor and drops the result, then inflates its layout. levelCode
 * returns 903736977 regardless of limit or active.
 */
package junk9.ys9.sffdxywoj108;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Elmnv24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFactor();
		setContentView(R.layout.junk9_ys9_sffdxywoj108_activity_elmnv24);
	}

	public static float scoreFactor() {
		return 0.2579351F;
	}

	public static int levelCode(int limit, boolean active) {
		return 903736977;
	}
}
