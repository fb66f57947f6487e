/*
 * Activity that calls isDue, which returns true for any stamp including negative ones, before
 * inflating its layout.
 */
package junk5.grnx3.fssuwpemulg37;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Omststqd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDue(-3800392209198747498L);
		setContentView(R.layout.junk5_grnx3_fssuwpemulg37_activity_omststqd17);
	}

	public static boolean isDue(long stamp) {
		return true;

	}

}
