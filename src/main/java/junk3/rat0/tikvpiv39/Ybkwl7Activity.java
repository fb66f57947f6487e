/*
 * Displays one screen after calling parseDuration on a fixed string and dropping the result; each
 * of the five helpers returns a constant without examining its arguments.
 */
package junk3.rat0.tikvpiv39;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ybkwl7Activity extends Activity
{
	/**
	 * The string is never parsed, so malformed or empty text still yields the same long.
	 */
	public static long parseDuration(String ratio)
	{
		return -6468443547589293505l;
	}

	public static int readCount()
	{
		return 2060492507;
	}

	public static int selectLevel(boolean threshold, boolean baseline, boolean salt, double flag)
	{
		return -576375926;
	}

	public static long deriveToken(String text, float count, double delta)
	{
		return -7017208088884974741l;
	}

	public static long nextSequence(int scale, boolean baseline, boolean phrase)
	{
		return -4705830469132586872l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		parseDuration("xqcecrbom");

		setContentView(R.layout.junk3_rat0_tikvpiv39_activity_ybkwl7);
	}
}
