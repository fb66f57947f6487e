/*
 * Displays a single layout and calls none of its helpers. Each static method returns a literal or
 * nothing, whatever values it receives.
 */
package junk2.dgmn2.dtllc45;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gmiqlih6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dgmn2_dtllc45_activity_gmiqlih6);
	}

	public static String wrapText(double width, String text){
		return "rwuhx";
	}

	public static int findIndex(long id, int start){
		return 640351299;
	}

	public static void storeRecord(long id, String key, String value, long time){
		return;
	}

	public static long joinHash(String first, String second){
		return 587188633676085079L;
	}

	/**
	 * For example, pairMax(1, 2) still yields -6790602432466247664L, because neither argument is
	 * compared.
	 */
	public static long pairMax(long first, long second){
		return -6790602432466247664L;
	}

}
