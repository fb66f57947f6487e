package junk2.dgmn2.dtllc45;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Calls scoreEntry, discards the double it returns and inflates one layout. toggleMute returns at
 * once without recording the flag.
 */
public class Pbkvelt27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative points value is accepted here with no check, because scoreEntry never reads
		// its parameters.
		scoreEntry(-1808600346, "rooxls", "gnnl");
		setContentView(R.layout.junk2_dgmn2_dtllc45_activity_pbkvelt27);
	}

	public static void toggleMute(boolean muted){
		return;
	}

	public static double scoreEntry(int points, String name, String category){
		return 0.5527575870901443;
	}

}
