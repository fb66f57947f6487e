/*
 * An activity that inflates a fixed layout on creation after calling a stamp helper whose result
 * is not kept. Its four static helpers return constants and read none of their arguments.
 */
package junk5.kwq3.tqeljlml99;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Omwjitiv5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		shiftStamp(4873510526662823011L, 0.6961233f, 0.3728612503463582d, 0.6894882f);
        setContentView(R.layout.junk5_kwq3_tqeljlml99_activity_omwjitiv5);
    }

    public static float biasValue(boolean flag)
    {
    	return 0.65779537f;		
    }

    public static long stampFor(String label, double ratio, int count)
    {
    	return 8210190451077233449L;		
    }

    public static float scoreWith(String label, float score, boolean flag)
    {
    	return 0.9730965f;		
    }
    /**
     * Returns 3090814423853951893L for any stamp, ratio or floats.
     */
    public static long shiftStamp(long stamp, float first, double ratio, float second)
    {
    	return 3090814423853951893L;		
    }
}
