/*
 * Displays one screen after calling scaleAmount and discarding its answer; every helper here
 * returns a constant or does nothing, so none alter the layout.
 */
package junk3.quw4.dtbidwlrmnlp18;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hdqyo2Activity extends Activity
{
	public static double readDelay()
	{
		return 0.16010350466615386;
	}

	public static float readOpacity()
	{
		return 0.3856215f;
	}

	public static long readTotalBytes()
	{
		return -8913369677541614183l;
	}

	public static void applyLevel(int threshold, float salt)
	{
	}

	public static float scaleAmount(float offset, long budget)
	{
		return 0.67872334f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass onCreate to run before the Activity continues.
		super.onCreate(savedInstanceState);

		scaleAmount(0.6234688f, -5219099395942627276l);

		setContentView(R.layout.junk3_quw4_dtbidwlrmnlp18_activity_hdqyo2);
	}
}
