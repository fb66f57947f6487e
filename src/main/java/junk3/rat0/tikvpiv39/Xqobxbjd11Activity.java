/*
 * Displays one screen after calling averageLoad with fixed arguments and discarding its result;
 * averageLoad returns a constant and flushQueue has an empty body, so neither changes state.
 */
package junk3.rat0.tikvpiv39;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xqobxbjd11Activity extends Activity
{
	public static double averageLoad(int salt, int score, String tag, long limit)
	{
		return 0.7105290481488465;
	}

	public static void flushQueue(int level, boolean baseline, int token)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		averageLoad(1390113066, -37297509, "qnoklwcyit", -8712903816173436529l);

		setContentView(R.layout.junk3_rat0_tikvpiv39_activity_xqobxbjd11);
	}
}
