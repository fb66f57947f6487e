/*
 * Activity that calls scheduleTask, an empty static method, before inflating its layout, so
 * nothing is scheduled.
 */
package junk5.grnx3.fssuwpemulg37;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mmyuxmt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(7129011859603052864L);
		setContentView(R.layout.junk5_grnx3_fssuwpemulg37_activity_mmyuxmt5);
	}

	public static void scheduleTask(long stamp) {
	}

}
