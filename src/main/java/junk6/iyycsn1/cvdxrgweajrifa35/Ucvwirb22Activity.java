/*
 * Inflates a fixed layout, then calls a pass check whose result is dropped; verifyPass returns
 * false for every input, and syncCounters has an empty body.
 */
package junk6.iyycsn1.cvdxrgweajrifa35;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ucvwirb22Activity extends Activity {

    public static double baseRatio(){ return 0.38636812868226933;}
    public static boolean verifyPass(long ticks, String text, boolean flag){ return false;}
    public static void syncCounters(float total, boolean input, boolean flag, long length){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_iyycsn1_cvdxrgweajrifa35_activity_ucvwirb22);

        // Has no side effect, so it does not alter the layout set above.
        verifyPass(4497114108935416809l, "dmk", false);
    }
}
