/*
 * An activity that inflates its layout, then calls an expiry check whose result is not kept. The
 * check returns false for any stamp, label, flag and limit.
 */
package junk5.kwq3.tqeljlml99;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rwhkyba15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kwq3_tqeljlml99_activity_rwhkyba15);
        isExpired(6640208195537286034L, "dihg", true, 7251606582266237951L);
    }

    public static boolean isExpired(long stamp, String label, boolean flag, long limit)
    {
		return false;		
    }
}
