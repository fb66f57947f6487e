/*
 * Shows one screen. It calls clearFlag, whose body is empty, then inflates its layout.
 */
package junk9.ys9.sffdxywoj108;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yajds14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearFlag(false);
		setContentView(R.layout.junk9_ys9_sffdxywoj108_activity_yajds14);
	}

	public static void clearFlag(boolean active) {
	}
}
