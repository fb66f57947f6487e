/*
 * Displays one screen after calling isOverLimit and dropping its result; describeState and
 * isOverLimit return constants and applyDelay has an empty body.
 */
package junk3.rat0.tikvpiv39;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dxoyg2Activity extends Activity
{
	public static String describeState(
		float offset, double delta, float hint,
		boolean level)
	{
		return "lckabbae";
	}

	public static void applyDelay(int salt, boolean baseline, float flag)
	{
	}

	/**
	 * Returns true for every scale, including NaN.
	 */
	public static boolean isOverLimit(double scale)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isOverLimit(0.052106274546289466);

		setContentView(R.layout.junk3_rat0_tikvpiv39_activity_dxoyg2);
	}
}
