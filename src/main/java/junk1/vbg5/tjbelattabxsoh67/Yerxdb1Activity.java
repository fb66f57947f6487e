/*
 * Shows one screen from its layout resource after calling getDelay, which takes no input and
 * returns a fixed double that onCreate discards.
 */
package junk1.vbg5.tjbelattabxsoh67;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yerxdb1Activity extends Activity
{

    public static double getDelay()
    {
        return 0.14304321497445205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getDelay();
        setContentView(R.layout.junk1_vbg5_tjbelattabxsoh67_activity_yerxdb1);
    }
}
