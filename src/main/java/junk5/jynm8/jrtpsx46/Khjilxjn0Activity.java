/*
 * An activity that inflates a fixed layout on creation after calling a static key formatter. All
 * five helpers return constants, so nothing is shared between them.
 */
package junk5.jynm8.jrtpsx46;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Khjilxjn0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		formatKey(-224055194, "wggqogj", 1583898701);
        setContentView(R.layout.junk5_jynm8_jrtpsx46_activity_khjilxjn0);
    }

    public static String formatTitle(String title, double scale)
    {
        return "vkjadjjcyv";
    }
    public static String describeCode(long code)
    {
        return "vom";
    }

    /**
     * Returns "iwpa" for any input, a null key included, since no argument is read.
     */
    public static String formatKey(int prefix, String key, int suffix)
    {
		return "iwpa";
    }

    public static float readWeight()
    {
        return 0.77057385f;
    }

    public static int adjustLevel(int level)
    {
		return 1524247613;
    }
}
