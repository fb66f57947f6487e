/*
 * Presents one screen from its layout. isAllowed never reads its string, so it returns true for
 * any input, null included, and logEvent does nothing; onCreate calls isAllowed first.
 */
package junk1.mwd4.twaqbn27;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Njppou9Activity extends Activity
{

    public static void logEvent(long l, String s, long l1, int i)
    {
    }

    public static boolean isAllowed(String s)
    {
        return true;


    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isAllowed("cjqyqsx");
        setContentView(R.layout.junk1_mwd4_twaqbn27_activity_njppou9);
    }
}
