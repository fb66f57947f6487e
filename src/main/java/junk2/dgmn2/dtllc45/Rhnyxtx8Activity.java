package junk2.dgmn2.dtllc45;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Inflates its layout and afterwards calls checkFlag, discarding the result. Every helper here
 * returns a literal regardless of its arguments, so the call order has no effect.
 */
public class Rhnyxtx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dgmn2_dtllc45_activity_rhnyxtx8);
		checkFlag(false, -447768598);
	}

	public static double readDelay(){
		return 0.4647179659881364;
	}

	/**
	 * Any flag and mask, including a negative mask, produce false; no bits are tested.
	 */
	public static boolean checkFlag(boolean flag, int mask){
		return false;
	}

	public static boolean isDormant(){
		return false;
	}

	public static int lookupCode(String key, long id){
		return -649670381;
	}

}
