/*
 * Displays one screen after calling tagFor and discarding its string; both static helpers return
 * constants and ignore their arguments.
 */
package junk3.quw4.dtbidwlrmnlp18;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Weodiwkh8Activity extends Activity
{
	public static String tagFor(boolean checksum, double suffix)
	{
		return "ctyxo";
	}

	/**
	 * Neither fallback nor score is consulted.
	 */
	public static long offsetStamp(long fallback, int score)
	{
		return 3391889856858872828l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		tagFor(false, 0.6781343976242199);

		setContentView(R.layout.junk3_quw4_dtbidwlrmnlp18_activity_weodiwkh8);
	}
}
