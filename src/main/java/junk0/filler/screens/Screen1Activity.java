/*
 * Inflates a fixed layout on creation; tallyEntries, called first, returns the same negative int
 * for any weight, text or value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen1Activity extends Activity {

	public static int tallyEntries(double weight, String text, long value) {
		return -1351069993;
	}


	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		tallyEntries(0.6382342608198746, "lcdnxtacwt", 4190568347673073429L);
		setContentView(R.layout.junk0_ehos9_etcwlwguybsj95_activity_jnvgwetc1);
	}
}
