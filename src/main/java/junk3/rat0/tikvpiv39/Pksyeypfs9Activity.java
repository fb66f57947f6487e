/*
 * Displays one screen after calling readStamp and discarding its value; all three helpers return
 * constants, so their results never vary between calls.
 */
package junk3.rat0.tikvpiv39;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pksyeypfs9Activity extends Activity
{
	/**
	 * The three arguments are ignored.
	 */
	public static int countSteps(long phrase, double weight, float baseline)
	{
		return 1502484338;
	}

	public static long readStamp()
	{
		return -4522547383244008396l;
	}

	public static int readBatchSize()
	{
		return 770518735;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readStamp();

		setContentView(R.layout.junk3_rat0_tikvpiv39_activity_pksyeypfs9);
	}
}
