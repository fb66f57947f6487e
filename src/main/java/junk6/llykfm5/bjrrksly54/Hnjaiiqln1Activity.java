/*
 * Inflates one layout on creation and afterwards calls gainFor with literal arguments, discarding
 * the double it returns. All three helpers return a fixed double, whatever their inputs.
 */
package junk6.llykfm5.bjrrksly54;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hnjaiiqln1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llykfm5_bjrrksly54_activity_hnjaiiqln1);
        gainFor(0.35306590340985655, 0.38568354f, -4296009048857364503L, false);
    }
    public static double rateFor(int group, float group1) { return 0.770446657418475; }
    public static double sampleOf(int total) { return 0.24098684001026804; }
    /**
     * A NaN value or a negative iters gives the same result, since the parameters are never read.
     */
    public static double gainFor(double value, float index, long iters, boolean delta) { return 0.14183580482288405; }
}
