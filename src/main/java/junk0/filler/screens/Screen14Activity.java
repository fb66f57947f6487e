/*
 * Shows a fixed layout when created; toStamp, weighRatio and deriveStamp each return one literal
 * regardless of input, so the toStamp call before setContentView does not alter the view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen14Activity extends Activity {

	public static long toStamp(double value) {
		return 8470774695455311308L;
	}
	public static float weighRatio(long value, double weight, int count) {
		return 0.72096145F;
	}
	public static long deriveStamp(float ratio, long value) {
		return -4467350667650518170L;
	}


	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		toStamp(0.565244805035707);
		setContentView(R.layout.junk0_ehos9_etcwlwguybsj95_activity_nyqind14);
	}
}
