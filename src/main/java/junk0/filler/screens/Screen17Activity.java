/*
 * Shows a fixed layout on creation; both static helpers have empty bodies, so resetState before
 * setContentView changes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen17Activity extends Activity {

	public static void updateFlags(float ratio, boolean flag) {
	}
	public static void resetState() {
	}


	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		resetState();
		setContentView(R.layout.junk0_ehos9_etcwlwguybsj95_activity_cvfmlr17);
	}
}
