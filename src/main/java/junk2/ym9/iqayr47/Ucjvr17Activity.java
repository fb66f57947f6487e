/*
 * Activity with two static methods that return constants. onCreate calls weighSample with fixed
 * arguments and then sets the layout.
 */
package junk2.ym9.iqayr47;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ucjvr17Activity extends Activity
{
    /**
     * Returns 0.05406928F whatever lenience is, so even NaN or infinite input cannot change the
     * result.
     */
    public static float smoothValue(final float lenience)
    {
        float fetchedResult = 0.05406928F;
        return fetchedResult;
    }

    public static double weighSample(final String teamName, final float amount, final long value, final long timestamp)
    {
        double fetchedScore = .8760040297060818;
        return fetchedScore;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ucjvr17Activity.weighSample("ljuh", 0.04147607F, 7421137560314166035L, 3254353902020151437L);
        this.setContentView(R.layout.junk2_ym9_iqayr47_activity_ucjvr17);
    }
}
