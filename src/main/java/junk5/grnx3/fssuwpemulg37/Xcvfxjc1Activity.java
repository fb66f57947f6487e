/*
 * Activity that calls emitSignal before inflating its layout. logEvent, emitSignal and flushBuffer
 * have empty bodies, while rateRisk returns a fixed double.
 */
package junk5.grnx3.fssuwpemulg37;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xcvfxjc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitSignal(0.6273750808649425,false,-6826361867766854926L,0.8399502f);
		setContentView(R.layout.junk5_grnx3_fssuwpemulg37_activity_xcvfxjc1);
	}

	/**
	 * The result is the same whether the texts are null or not.
	 */
	public static double rateRisk(boolean flag, String text, String secondText) {
		return 0.5186669372637314;

	}

	public static void logEvent(String text, long stamp, String secondText) {
	}

	public static void emitSignal(double amount, boolean flag, long stamp, float ratio) {
	}

	/**
	 * The body is empty, so no buffered data is written.
	 */
	public static void flushBuffer(boolean flag, boolean secondFlag, long stamp) {
	}

}
