/*
 * Inflates a single screen's layout in onCreate after calling normalizeValue, whose fixed double
 * is dropped; countSteps likewise returns one negative int for any input.
 */
package junk1.mwd4.twaqbn27;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Upbpmk0Activity extends Activity
{

    public static int countSteps(int i)
    {
        return -1346414136;
    }

    public static double normalizeValue(float f)
    {
        return 0.3055033894896855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        normalizeValue(0.9734816F);
        setContentView(R.layout.junk1_mwd4_twaqbn27_activity_upbpmk0);
    }
}
