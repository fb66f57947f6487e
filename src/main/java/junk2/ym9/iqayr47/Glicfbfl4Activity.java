/*
 * Activity whose three static methods return fixed values whatever their arguments. Its onCreate
 * sets the layout first and then calls blendLevel, the reverse of most of the other activities
 * here. Since blendLevel reads and writes nothing, either order gives the same screen.
 */
package junk2.ym9.iqayr47;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Glicfbfl4Activity extends Activity
{
    public static float blendLevel(final double delta, final double amount, final long timestamp)
    {
        float fetchedResult = 0.27720213F;
        return fetchedResult;
    }

    public static long hashSeed(final float delta, final String label, final boolean mode)
    {
        long fetchedResult = 8184782123427363055L;
        return fetchedResult;
    }

    public static float scaleRate(final long value, final int index)
    {
        float fetchedScore = 0.13690889F;
        return fetchedScore;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ym9_iqayr47_activity_glicfbfl4);
        Glicfbfl4Activity.blendLevel(.6410259008593696, .037336498760560666, 880042381396601401L);
    }
}
