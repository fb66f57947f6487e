/*
 * Displays a single screen by inflating its layout in onCreate; the static isEnabled takes no
 * input and always returns true.
 */
package junk1.mwd4.twaqbn27;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gbhvt12Activity extends Activity
{

    public static boolean isEnabled()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mwd4_twaqbn27_activity_gbhvt12);
    }
}
