/*
 * Activity that calls deriveRate during onCreate and then sets its layout. deriveRate reads none
 * of its four parameters and returns .9108665756043224 for any input, so the call has no effect on
 * the activity.
 */
package junk2.ym9.iqayr47;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Keauajfv1Activity extends Activity
{
    public static double deriveRate(final long timestamp, final int index, final float amount, final double multiplier)
    {
        double fetchedScore = .9108665756043224;
        return fetchedScore;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Keauajfv1Activity.deriveRate(-165826846834511586L, -1124676713, 0.6009216F, .9014044655415416);
        this.setContentView(R.layout.junk2_ym9_iqayr47_activity_keauajfv1);
    }
}
