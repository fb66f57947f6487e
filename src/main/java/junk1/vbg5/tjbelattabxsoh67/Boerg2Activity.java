/*
 * Displays one screen from its layout resource after calling isActive, which returns true for any
 * int and whose result onCreate does not keep.
 */
package junk1.vbg5.tjbelattabxsoh67;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Boerg2Activity extends Activity
{

    public static boolean isActive(int i)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isActive(-1725343767);
        setContentView(R.layout.junk1_vbg5_tjbelattabxsoh67_activity_boerg2);
    }
}
