/*
 * Displays one screen after calling applyBrightness, whose body is empty, so inflating the layout
 * is the only step with a visible effect.
 */
package junk3.rat0.tikvpiv39;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Meyjcsd5Activity extends Activity
{
	public static void applyBrightness(float factor)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyBrightness(0.6566962f);

		setContentView(R.layout.junk3_rat0_tikvpiv39_activity_meyjcsd5);
	}
}
