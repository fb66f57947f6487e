/*
 * Shows a fixed layout on creation after countUnits; the helpers return literals unrelated to
 * their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen24Activity extends Activity {

	/**
	 * The unit argument plays no part in the result; the same int comes back for any pair.
	 */
	public static int countUnits(long value, int unit) {
		return 977409668;
	}
	public static float scaleSpan(long start, long end, double factor, long step) {
		return 0.10530472F;
	}
	/**
	 * Returns false for every double, including infinities and NaN.
	 */
	public static boolean isOverflow(double value) {
		return false;
	}
	public static float measureSpan(int count, boolean flag, double length) {
		return 0.8728715F;
	}
	public static String nameKind() {
		return "cnhgeqjiqs";
	}


	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		countUnits(2789163779029907582L, -820522387);
		setContentView(R.layout.junk0_ehos9_etcwlwguybsj95_activity_kiarnou24);
	}
}
