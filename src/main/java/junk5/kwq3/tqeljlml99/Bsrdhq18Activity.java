/*
 * An activity that inflates a fixed layout on creation after a flag check. Both static helpers
 * ignore their arguments and keep no state.
 */
package junk5.kwq3.tqeljlml99;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bsrdhq18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		checkFlag(true);
        setContentView(R.layout.junk5_kwq3_tqeljlml99_activity_bsrdhq18);
    }
    
    public static void trackEvent(String name, double value, long stamp)
    {
    }
    /**
     * Returns false even when passed true.
     */
    public static boolean checkFlag(boolean flag)
    {
        return false;
    }
    
}
