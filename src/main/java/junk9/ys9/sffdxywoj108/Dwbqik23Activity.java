/*
 * Shows one screen. It calls modeName and discards the string it returns, then inflates its
 * layout. codeFor returns a fixed int for any name.
 */
package junk9.ys9.sffdxywoj108;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dwbqik23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// modeName gives "djmooqk" no matter what scale, flag or ratio it is passed.
		modeName(0.28570914F, true, 0.5540717874313388);
		setContentView(R.layout.junk9_ys9_sffdxywoj108_activity_dwbqik23);
	}

	public static String modeName(float scale, boolean enabled, double ratio) {
		return "djmooqk";
	}

	public static int codeFor(String name) {
		return -1478790775;
	}
}
