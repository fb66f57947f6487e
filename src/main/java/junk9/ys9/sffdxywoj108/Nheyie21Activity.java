/*
 * Shows one screen. It calls offsetScale and drops its result, then inflates its layout.
 * offsetScale returns 0.13815618F regardless of either offset.
 */
package junk9.ys9.sffdxywoj108;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nheyie21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetScale(-2243709383367372688L, 0.29104495F);
		setContentView(R.layout.junk9_ys9_sffdxywoj108_activity_nheyie21);
	}

	public static float offsetScale(long offset, float offset2) {
		return 0.13815618F;
	}
}
