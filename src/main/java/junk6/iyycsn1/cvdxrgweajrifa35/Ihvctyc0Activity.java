/*
 * Sets one fixed layout on creation after a sample-recording call that stores nothing; the helpers
 * keep no state, the two void ones have empty bodies, and averageLevel returns a constant.
 */
package junk6.iyycsn1.cvdxrgweajrifa35;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ihvctyc0Activity extends Activity {

    public static double averageLevel(float in, float length){ return 0.6038050102028334;}
    public static void applyLimits(float total, boolean in, boolean length){}
    public static void recordSample(double input){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.911527975789311);

        setContentView(R.layout.junk6_iyycsn1_cvdxrgweajrifa35_activity_ihvctyc0);
    }
}
