/*
 * Shows one screen from its layout. formatName returns the same fixed string for any name and
 * number, and onCreate calls it before setting the view.
 */
package junk1.mwd4.twaqbn27;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wwnwwoq7Activity extends Activity
{

    public static String formatName(String s, int i)
    {
        return "eyqffm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        formatName("rmf", 768082354);
        setContentView(R.layout.junk1_mwd4_twaqbn27_activity_wwnwwoq7);
    }
}
