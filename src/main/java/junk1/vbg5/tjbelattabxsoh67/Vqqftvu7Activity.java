/*
 * Displays one screen from its layout. getRate and isAvailable return constants for any int, and
 * onCreate calls isAvailable, ignoring its true result, before setContentView.
 */
package junk1.vbg5.tjbelattabxsoh67;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vqqftvu7Activity extends Activity
{

    public static float getRate(int i)
    {
        return 0.27275962F;


    }

    public static boolean isAvailable(int i)
    {
        return true;


    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isAvailable(-451446286);
        setContentView(R.layout.junk1_vbg5_tjbelattabxsoh67_activity_vqqftvu7);
    }
}
