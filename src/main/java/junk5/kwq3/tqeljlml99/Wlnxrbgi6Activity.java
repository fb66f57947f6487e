/*
 * An activity that computes a ratio it does not keep and then inflates its fixed layout. The
 * helper returns 0.7061403682171656 for any arguments.
 */
package junk5.kwq3.tqeljlml99;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wlnxrbgi6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ratioFor(805139305, "swamxibm", 363120195);
        setContentView(R.layout.junk5_kwq3_tqeljlml99_activity_wlnxrbgi6);
    }

    public static double ratioFor(int first, String label, int second)
    {
		return 0.7061403682171656d;		
    }
}
