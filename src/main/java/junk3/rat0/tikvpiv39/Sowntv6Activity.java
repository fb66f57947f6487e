/*
 * Displays one screen after calling calculateGain with fixed arguments and discarding its float;
 * both helpers return constants unaffected by their inputs.
 */
package junk3.rat0.tikvpiv39;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Sowntv6Activity extends Activity
{
	public static float calculateGain(long total, int fallback, String anchor, double offset)
	{
		return 0.034962296f;
	}

	/**
	 * The fallback string is never read.
	 */
	public static float scoreItem(int anchor, String fallback)
	{
		return 0.6716406f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		calculateGain(621311079199016316l, -1984963197, "xdxbcnru", 0.009396472122014332);

		setContentView(R.layout.junk3_rat0_tikvpiv39_activity_sowntv6);
	}
}
