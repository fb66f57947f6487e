/*
 * Activity that inflates its layout and then calls showBanner. showBanner, clearBanner and
 * trackProgress all have empty bodies, so the call changes nothing on screen.
 */
package junk5.dtoon9.ogutcmbl70;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Osrcwsvl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dtoon9_ogutcmbl70_activity_osrcwsvl0);
		showBanner("fwpmctply",0.31487173f,0.13898379f,"sswy");
	}

	/**
	 * Neither string is read, so null is accepted for both.
	 */
	public static void showBanner(String text, float ratio, float secondRatio, String secondText) {
	}

	public static void clearBanner() {
	}

	public static void trackProgress(double amount) {
	}

}
