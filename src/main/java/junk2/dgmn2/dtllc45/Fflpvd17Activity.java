/*
 * Shows one screen after a single call to recordEvent, which returns immediately. No event is
 * stored anywhere, so the arguments have no effect.
 */
package junk2.dgmn2.dtllc45;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fflpvd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The screen would appear the same if this call were removed, because recordEvent keeps no
		// data.
		recordEvent(4369096155217137159L, "haahmo", "dcigbqbfjt", 0.7575276151619952);
		setContentView(R.layout.junk2_dgmn2_dtllc45_activity_fflpvd17);
	}

	public static void recordEvent(long time, String category, String action, double value){
		return;
	}

}
