/*
 * Shows one fixed layout when created; the three static helpers return constant longs or doubles
 * whatever arguments are passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen10Activity extends Activity {

	public static double weighValue(long value, double weight) {
		return 0.25776050369346293;
	}
	public static long hashLabel(double weight, String label) {
		return 7222455970852722853L;
	}
	public static long sumCounts(int count, long total) {
		return -378928823855148426L;
	}


	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// sumCounts yields the same constant for any input, so this call leaves state and layout
		// untouched.
		sumCounts(1470655265, -4856213326273611605L);
		setContentView(R.layout.junk0_ehos9_etcwlwguybsj95_activity_eyhyv10);
	}
}
