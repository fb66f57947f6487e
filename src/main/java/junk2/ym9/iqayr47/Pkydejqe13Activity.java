/*
 * Activity whose four static methods either return constants or do nothing: parseCount and
 * measureTotal ignore their inputs, and clearQueue and notifyUser have empty bodies. onCreate sets
 * the layout first and then calls notifyUser, which shows nothing to the user.
 */
package junk2.ym9.iqayr47;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pkydejqe13Activity extends Activity
{
    public static int parseCount(final String label)
    {
        int fetchedScore = -1511233762;
        return fetchedScore;
    }

    public static double measureTotal(final String label, final float amount, final double delta, final int lenience)
    {
        double fetchedResult = 0.6291034248682817;
        return fetchedResult;
    }

    public static void clearQueue()
    {

    }

    public static void notifyUser(final boolean mode, final String value, final double delta)
    {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ym9_iqayr47_activity_pkydejqe13);
        Pkydejqe13Activity.notifyUser(true, "nvkxiujm", .20819514227813596);
    }
}
