/*
 * Activity whose onCreate calls applyLimit, an empty method, before setting the layout.
 * currentTicks returns the fixed long 176218444783126070L on each call, and lookupIndex returns
 * -1156506220 for any label.
 */
package junk2.ym9.iqayr47;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Slrss18Activity extends Activity
{
    public static long currentTicks()
    {
        long fetchedResult = 176218444783126070L;
        return fetchedResult;
    }

    public static void applyLimit(final int delta)
    {

    }

    public static int lookupIndex(final String label)
    {
        int fetchedScore = -1156506220;
        return fetchedScore;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Slrss18Activity.applyLimit(-2067050164);
        this.setContentView(R.layout.junk2_ym9_iqayr47_activity_slrss18);
    }
}
