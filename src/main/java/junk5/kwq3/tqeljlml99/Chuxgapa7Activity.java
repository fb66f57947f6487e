/*
 * An activity that inflates a fixed layout on creation, first calling an index helper whose
 * constant result is not kept. The other helper also returns a constant.
 */
package junk5.kwq3.tqeljlml99;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Chuxgapa7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		initialIndex();
        setContentView(R.layout.junk5_kwq3_tqeljlml99_activity_chuxgapa7);
    }

    public static long deriveStamp(long stamp, boolean flag, float ratio)
    {
        return -2076410804563809677L;
    }

    public static int initialIndex()
    {
        return -116032822;
    }
    
}
