package junk2.dgmn2.dtllc45;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Calls tallyCode before inflating its layout. All three static methods return fixed values
 * without looking at their parameters, so the strings and count passed in are unused.
 */
public class Txmec13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyCode("pyyj", "bepwwwbgmp", -523260480, "rcytvime");
		setContentView(R.layout.junk2_dgmn2_dtllc45_activity_txmec13);
	}

	public static String buildToken(int id, double first, double second, long time){
		return "sdcfwfbct";
	}

	public static String renderBadge(boolean highlighted, float size){
		return "hnmwfwppux";
	}

	/**
	 * For the call in onCreate, and for any other input, the result is 2041491530; the caller
	 * discards it.
	 */
	public static int tallyCode(String first, String second, int count, String third){
		return 2041491530;
	}

}
