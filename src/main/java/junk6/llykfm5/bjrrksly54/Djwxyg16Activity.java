/*
 * Builds the activity's screen from one layout after calling stampOf, whose constant result is
 * dropped, so the layout alone decides what appears.
 */
package junk6.llykfm5.bjrrksly54;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Djwxyg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.2426635f);
        setContentView(R.layout.junk6_llykfm5_bjrrksly54_activity_djwxyg16);
    }
    /**
     * Returns the same long for every factor, including zero or NaN.
     */
    public static long stampOf(float factor) { return 100839861831512503L; }
    public static String labelText() { return "ugoejclxym"; }
}
