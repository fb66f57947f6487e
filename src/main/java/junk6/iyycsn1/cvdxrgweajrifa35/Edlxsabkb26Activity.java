/*
 * Inflates a fixed layout on creation after calling a counting helper whose result is dropped; the
 * four helpers share no state, and each returns a constant regardless of its arguments.
 */
package junk6.iyycsn1.cvdxrgweajrifa35;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Edlxsabkb26Activity extends Activity {

    public static int pickCount(long input, long length){ return -919981150;}
    public static float loadWeight(){ return 0.733126f;}
    public static String formatName(String text, double in, double length){ return "qadchxmw";}
    public static double sampleRate(boolean in, long length){ return 0.10401959371005898;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both longs are ignored, so values near Long.MAX_VALUE or Long.MIN_VALUE cannot overflow
        // anything.
        pickCount(1287870550065242225l, -9123231943061426012l);

        setContentView(R.layout.junk6_iyycsn1_cvdxrgweajrifa35_activity_edlxsabkb26);
    }
}
