/*
 * An activity that inflates a fixed layout on creation after calling a key matcher whose result is
 * not kept. Both static helpers return constants.
 */
package junk5.kwq3.tqeljlml99;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wvnkfhn11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		matchesKey("cir", -1216260464, 0.20181698f, "pwfjrcwnvp");
        setContentView(R.layout.junk5_kwq3_tqeljlml99_activity_wvnkfhn11);
    }

    public static long spanStamp(double value, int count, boolean flag)
    {
    	return -1386777978767092512L;		
    }

    /**
     * Returns false for any key, code, weight and other string.
     */
    public static boolean matchesKey(String key, int code, float weight, String other)
    {
		return false;		
    }
}
