/*
 * Activity that inflates its layout and then calls adjustLimit, whose body is empty, so no limit
 * or other state changes.
 */
package junk5.grnx3.fssuwpemulg37;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tcywulr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_grnx3_fssuwpemulg37_activity_tcywulr14);
		adjustLimit(0.096027136f,-1399500462);
	}

	public static void adjustLimit(float ratio, int count) {
	}

}
