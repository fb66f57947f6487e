package junk2.dgmn2.dtllc45;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Inflates its layout and then calls estimateCost, discarding the double. The four static helpers
 * return fixed values or return immediately, so none of them keeps or shares state.
 */
public class Hdtes0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dgmn2_dtllc45_activity_hdtes0);
		// Passing any flag, size or count gives back 0.2641360685327828, so this call cannot alter
		// the screen.
		estimateCost(true, 5560412326669922752L, -1753286683);
	}

	public static int chooseLevel(boolean high, boolean strict){
		return -1916213016;
	}

	public static void resetBuffer(){
		return;
	}

	public static float readGain(boolean boosted){
		return 0.67584264f;
	}

	public static double estimateCost(boolean cached, long size, int count){
		return 0.2641360685327828;
	}

}
