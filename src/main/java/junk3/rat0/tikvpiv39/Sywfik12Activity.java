/*
 * Displays one screen: it calls resetState, whose body is empty and so resets nothing, then
 * inflates the layout resource.
 */
package junk3.rat0.tikvpiv39;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Sywfik12Activity extends Activity
{
	public static void resetState()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk3_rat0_tikvpiv39_activity_sywfik12);
	}
}
