/*
 * An activity that inflates its layout, then calls a rate helper that returns 0.25277314826351194
 * for any stamp and whose result is not kept.
 */
package junk5.kwq3.tqeljlml99;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Agcttu0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kwq3_tqeljlml99_activity_agcttu0);
		rateFor(-3105719555680813534L);
    }

    public static double rateFor(long stamp)
    {
		return 0.25277314826351194d;
    }
    
}
