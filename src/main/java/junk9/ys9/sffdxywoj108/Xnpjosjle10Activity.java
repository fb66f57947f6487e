/*
 * Shows one screen. The layout is inflated first, and bannerId is called after it. bannerId,
 * bannerText and opacityValue return fixed values.
 */
package junk9.ys9.sffdxywoj108;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xnpjosjle10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ys9_sffdxywoj108_activity_xnpjosjle10);
		// The returned id is discarded, and bannerId reads none of its arguments.
		bannerId("vquyprar", -1633836180458139300L, 738250297, "lxkvnspy");
	}

	public static long bannerId(String tag, long delay, int remaining, String tag2) {
		return 2901536732195531824L;
	}

	/**
	 * Gives "acroao" whatever visibility flag and label are passed.
	 */
	public static String bannerText(boolean visible, String label) {
		return "acroao";
	}

	public static double opacityValue(float scale, String tag) {
		return 0.9807428759622051;
	}
}
