/*
 * An activity that inflates a fixed layout on creation after calling a span-rate helper whose
 * result is not kept. Its four static helpers read no parameters and share no state.
 */
package junk5.kwq3.tqeljlml99;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lrfgxgqrb1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		rateSpan(0.6260351f, 8350704932294648617L, "ojub");
        setContentView(R.layout.junk5_kwq3_tqeljlml99_activity_lrfgxgqrb1);
    }

    public static double spanValue(int start, String label, double first, double second)
    {
		return 0.81816972915471d;		
    }

    public static void resetCounter(float value, int count)
    {
    }
    /**
     * Returns false for any strings, weight and count.
     */
    public static boolean isMatch(String first, float weight, String second, int count)
    {
    	return false;
    }
    public static double rateSpan(float rate, long stamp, String label)
    {
    	return 0.4540288990930873d;
    }
}
