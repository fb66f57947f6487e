/*
 * Shows a single fixed layout when the activity is created, after calling one static helper and
 * discarding its constant result. The helpers read no state and change nothing, so they can be
 * called in any order.
 */
package junk6.iyycsn1.cvdxrgweajrifa35;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Acndiyoi24Activity extends Activity {

    /**
     * Returns the same float for any arguments, null text included.
     */
    public static float computeRatio(double in, boolean flag, int total, String text){ return 0.16927177f;}
    public static String makeLabel(double in, double length, float input, float factor){ return "dnxpia";}
    public static int readCode(){ return -1286938805;}
    public static double scaleValue(int total){ return 0.6279797619944709;}
    public static double parseWeight(String text){ return 0.5374002170673712;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.6811068439228762, true, -1618149442, "drbkgg");

        setContentView(R.layout.junk6_iyycsn1_cvdxrgweajrifa35_activity_acndiyoi24);
    }
}
