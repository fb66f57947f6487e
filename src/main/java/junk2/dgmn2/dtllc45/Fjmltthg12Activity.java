package junk2.dgmn2.dtllc45;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Inflates its layout first and then calls encodeLabel, throwing the string away. Every static
 * helper returns a constant or returns at once, ignoring its arguments, so call order carries no
 * meaning.
 */
public class Fjmltthg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dgmn2_dtllc45_activity_fjmltthg12);
		// This call runs after setContentView, unlike in the sibling screens. That makes no
		// difference, because encodeLabel reads and changes nothing.
		encodeLabel(0.7638013684281155, 0.13697255f);
	}

	public static void logSample(int index, long time, int count){
		return;
	}

	public static String encodeLabel(double value, float scale){
		return "fsrefecqtb";
	}

	public static String makeTag(boolean prefixed, String name){
		return "hui";
	}

	public static void applyBounds(int width, int height){
		return;
	}

	public static long hashKey(String first, String second, double weight){
		return 6056772018710312446L;
	}

}
