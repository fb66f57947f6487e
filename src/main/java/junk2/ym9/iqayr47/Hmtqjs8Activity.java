/*
 * Activity that on creation calls isValidPair, which returns false for any two doubles and label,
 * and then sets its layout. The class has no fields, so nothing carries over between calls.
 */
package junk2.ym9.iqayr47;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hmtqjs8Activity extends Activity
{
    public static boolean isValidPair(final double delta, final double multiplier, final String label)
    {
        boolean fetchedVeracity = false;
        return fetchedVeracity;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Hmtqjs8Activity.isValidPair(.650442200968622, .6178724011487499, "aevnxq");
        this.setContentView(R.layout.junk2_ym9_iqayr47_activity_hmtqjs8);
    }
}
