/*
 * An activity that inflates a fixed layout on creation, first calling a ratio helper whose result
 * is not kept. All three helpers return constants.
 */
package junk5.kwq3.tqeljlml99;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nuetsa16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		ratioOf(0.56202114f);
        setContentView(R.layout.junk5_kwq3_tqeljlml99_activity_nuetsa16);
    }

    public static double offsetValue(long stamp, String label)
    {
    	return 0.025695334335313014d;		
    }

    public static int countSlots()
    {
        return -1235810269;
    }
    /**
     * Returns 0.3789799647971327 whatever float is passed.
     */
    public static double ratioOf(float value)
    {
    	return 0.3789799647971327d;		
    }
}
