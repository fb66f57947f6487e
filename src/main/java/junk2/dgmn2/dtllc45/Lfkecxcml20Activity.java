package junk2.dgmn2.dtllc45;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Calls weighDose with false, discards the fixed double it returns, and then inflates its layout.
 */
public class Lfkecxcml20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing true instead would return the same 0.6835889748206563.
		weighDose(false);
		setContentView(R.layout.junk2_dgmn2_dtllc45_activity_lfkecxcml20);
	}

	public static double weighDose(boolean adjusted){
		return 0.6835889748206563;
	}

}
