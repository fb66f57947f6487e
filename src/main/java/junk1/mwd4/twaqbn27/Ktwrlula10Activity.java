/*
 * Displays one screen from its layout resource. The static isValid ignores all four arguments and
 * always returns false, and onCreate does not call it.
 */
package junk1.mwd4.twaqbn27;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ktwrlula10Activity extends Activity
{

    public static boolean isValid(int i, double d, int j, double d1)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mwd4_twaqbn27_activity_ktwrlula10);
    }
}
