/*
 * Displays one screen after calling convertRatio, which returns the same double for any token, and
 * discarding that value before inflating the layout.
 */
package junk3.rat0.tikvpiv39;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Psmmen0Activity extends Activity
{
	public static double convertRatio(int token)
	{
		return 0.6873272347957007;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		convertRatio(-1065584176);

		setContentView(R.layout.junk3_rat0_tikvpiv39_activity_psmmen0);
	}
}
