/*
 * An activity that inflates its layout and then calls a tick logger with an empty body. The other
 * two helpers return constants, and none of the three reads its arguments.
 */
package junk5.kwq3.tqeljlml99;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rqlgb12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kwq3_tqeljlml99_activity_rqlgb12);
		logTick(1228646168, -5213708276163206938L, 0.18770713f);
    }

    /**
     * Returns 0.43251190124351946 for every value passed.
     */
    public static double halfValue(double value)
    {
    	return 0.43251190124351946d;		
    }

    public static long stampWith(double ratio, long first, float weight, long second)
    {
    	return 1819948188847793826L;		
    }

    public static void logTick(int tick, long stamp, float ratio)
    {
    }
}
