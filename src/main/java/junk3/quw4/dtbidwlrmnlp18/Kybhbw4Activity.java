/*
 * Displays one screen after calling countMatches, which returns a constant whatever its four
 * arguments are, and discarding that value before the layout is inflated.
 */
package junk3.quw4.dtbidwlrmnlp18;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kybhbw4Activity extends Activity
{
	public static int countMatches(float base, float count, String tag, double salt)
	{
		return 2961076;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		countMatches(0.424896f, 0.7943669f, "sapmmlfvw", 0.1940894205292577);

		setContentView(R.layout.junk3_quw4_dtbidwlrmnlp18_activity_kybhbw4);
	}
}
