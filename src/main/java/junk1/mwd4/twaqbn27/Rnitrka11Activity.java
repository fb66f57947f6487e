/*
 * Shows a single screen from its layout resource after calling computeRatio, which returns the
 * same double for all four flag combinations; onCreate discards that value.
 */
package junk1.mwd4.twaqbn27;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rnitrka11Activity extends Activity
{

    public static double computeRatio(boolean flag, boolean flag1)
    {
        return 0.88375722128955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeRatio(true, false);
        setContentView(R.layout.junk1_mwd4_twaqbn27_activity_rnitrka11);
    }
}
