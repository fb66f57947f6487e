/*
 * Shows a single screen by inflating its layout in onCreate. Its four static helpers ignore their
 * arguments and either return a fixed string or return at once, and nothing in this class calls
 * them.
 */
package junk2.dgmn2.dtllc45;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Aecybry14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dgmn2_dtllc45_activity_aecybry14);
	}

	public static String describeState(boolean first, boolean second){
		return "vylgxw";
	}

	public static void applyOptions(int count, boolean enabled, String name){
		return;
	}

	public static String buildName(int index, String prefix){
		return "swhheqouls";
	}

	public static void acceptScale(float scale){
		return;
	}

}
