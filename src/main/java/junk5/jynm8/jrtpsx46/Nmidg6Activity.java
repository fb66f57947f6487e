/*
 * An activity that inflates its layout and then calls a readiness check. Its helpers return fixed
 * values.
 */
package junk5.jynm8.jrtpsx46;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nmidg6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jynm8_jrtpsx46_activity_nmidg6);
		isReady();
    }

    public static String tagFor(double value)
    {
        return "rfhukli";
    }
    
    /**
     * Always true, so the check made after setContentView cannot alter the flow.
     */
    public static boolean isReady()
    {
        return true;
    }

    public static int countItems()
    {
        return 1940252890;
    }
}
