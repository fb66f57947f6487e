package junk2.dgmn2.dtllc45;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Shows one layout, then calls deriveKey and drops the long it returns. Each static helper ignores
 * its inputs, returning a constant or nothing, and none holds state.
 */
public class Rmcyxxekj24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dgmn2_dtllc45_activity_rmcyxxekj24);
		deriveKey(857898344, "faiypwgadu");
	}

	public static double computeDecay(int steps){
		return 0.7032503474105073;
	}

	public static float mixLevel(long time, double level){
		return 0.95409423f;
	}

	/**
	 * Different seeds or names all give 473743671086054767L, so the key never varies.
	 */
	public static long deriveKey(int seed, String name){
		return 473743671086054767L;
	}

	public static void clearSlot(int slot){
		return;
	}

}
