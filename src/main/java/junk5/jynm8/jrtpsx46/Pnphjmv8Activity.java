/*
 * An activity that inflates a fixed layout on creation after a count call whose result is not
 * kept. Both static helpers ignore their inputs.
 */
package junk5.jynm8.jrtpsx46;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pnphjmv8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		startCount();
        setContentView(R.layout.junk5_jynm8_jrtpsx46_activity_pnphjmv8);
    }

    public static void logEvent(String tag, int code, String message, float value)
    {
    }

    public static int startCount()
    {
        return -243378779;
    }
}
