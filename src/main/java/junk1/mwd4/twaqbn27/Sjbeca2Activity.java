/*
 * Shows one screen from its layout resource. getRatio and measureLength return fixed doubles, the
 * latter ignoring its string, and onCreate calls measureLength before setting the view.
 */
package junk1.mwd4.twaqbn27;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Sjbeca2Activity extends Activity
{

    public static double getRatio()
    {
        return 0.10697792835055264;
    }

    public static double measureLength(String s)
    {
        return 0.49560934730266315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureLength("xxu");
        setContentView(R.layout.junk1_mwd4_twaqbn27_activity_sjbeca2);
    }
}
