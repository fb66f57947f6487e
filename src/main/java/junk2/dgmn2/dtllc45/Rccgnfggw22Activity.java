package junk2.dgmn2.dtllc45;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Calls checkAccess with false, then shows its layout. Its helpers return fixed values or nothing
 * and share no state.
 */
public class Rccgnfggw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Although false is passed, checkAccess returns true for any input, and the result is
		// ignored.
		checkAccess(false);
		setContentView(R.layout.junk2_dgmn2_dtllc45_activity_rccgnfggw22);
	}

	public static boolean checkAccess(boolean granted){
		return true;
	}

	public static void resetMark(long mark){
		return;
	}

	public static double currentLoad(){
		return 0.4907535420114577;
	}

}
