/*
 * Inflates a fixed layout on creation after toRatio; mergeKeys and toRatio each return one literal
 * irrespective of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen5Activity extends Activity {

	public static long mergeKeys(long first, long second, String label) {
		return 2516843372826585567L;
	}
	public static float toRatio(long value) {
		return 0.6134389F;
	}


	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		toRatio(-4218449332426905437L);
		setContentView(R.layout.junk0_ehos9_etcwlwguybsj95_activity_hijsnjb5);
	}
}
