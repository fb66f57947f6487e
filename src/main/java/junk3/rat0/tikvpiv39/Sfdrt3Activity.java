/*
 * Displays one screen after calling scaleWeight and dropping its result; isActive, scaleWeight and
 * pickIndex each return a fixed value without reading any argument.
 */
package junk3.rat0.tikvpiv39;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Sfdrt3Activity extends Activity
{
	public static boolean isActive()
	{
		return false;
	}

	public static double scaleWeight(boolean seed)
	{
		return 0.9853573550858781;
	}

	/**
	 * A null token is never dereferenced.
	 */
	public static int pickIndex(float phrase, double base, float total, String token)
	{
		return -1824938210;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		scaleWeight(true);

		setContentView(R.layout.junk3_rat0_tikvpiv39_activity_sfdrt3);
	}
}
