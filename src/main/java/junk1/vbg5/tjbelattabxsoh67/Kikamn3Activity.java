/*
 * Displays one screen from its layout resource. countItems and limitCount return fixed ints for
 * any input, and onCreate calls limitCount, discarding the value, before setting the view.
 */
package junk1.vbg5.tjbelattabxsoh67;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kikamn3Activity extends Activity
{

    public static int countItems(float f, boolean flag, int i)
    {
        return 1155748943;


    }

    public static int limitCount(int i)
    {
        return -791419482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        limitCount(-260301947);
        setContentView(R.layout.junk1_vbg5_tjbelattabxsoh67_activity_kikamn3);
    }
}
