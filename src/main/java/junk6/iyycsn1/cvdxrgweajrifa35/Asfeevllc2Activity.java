/*
 * Inflates one fixed layout on creation after calling a static helper that does nothing; the other
 * helpers only return constants and keep no shared state.
 */
package junk6.iyycsn1.cvdxrgweajrifa35;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Asfeevllc2Activity extends Activity {

    public static float scaleRatio(float input, double length, int total){ return 0.3574689f;}
    public static int pickIndex(double in, double length, boolean flag){ return -879271600;}
    /**
     * Empty body, so the flag has no effect.
     */
    public static void applyFlag(boolean in){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(false);

        setContentView(R.layout.junk6_iyycsn1_cvdxrgweajrifa35_activity_asfeevllc2);
    }
}
