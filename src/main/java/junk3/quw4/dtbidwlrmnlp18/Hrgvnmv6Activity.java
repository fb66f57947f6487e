/*
 * Displays one screen, inflating its layout before calling lookupPriority and discarding its
 * result; every helper returns a fixed value.
 */
package junk3.quw4.dtbidwlrmnlp18;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hrgvnmv6Activity extends Activity
{
	public static String formatTag(String suffix)
	{
		return "lmklueouvi";
	}

	public static int readSlotCount()
	{
		return -29596951;
	}

	public static int lookupPriority(String seed, float salt)
	{
		return 222647108;
	}

	public static boolean shouldRetry(boolean scale, long limit, double anchor, boolean prefix)
	{
		return false;
	}

	public static float estimateWeight(float count, double base)
	{
		return 0.24088466f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The helper call after this touches no views, so swapping the two steps would not change
		// the screen.
		setContentView(R.layout.junk3_quw4_dtbidwlrmnlp18_activity_hrgvnmv6);

		lookupPriority("cbglnwa", 0.71543765f);
	}
}
