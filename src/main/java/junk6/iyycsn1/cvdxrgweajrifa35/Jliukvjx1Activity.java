/*
 * Only inflates a fixed layout on creation; its four static helpers are not called here, and each
 * returns a constant that does not depend on its arguments.
 */
package junk6.iyycsn1.cvdxrgweajrifa35;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jliukvjx1Activity extends Activity {

    public static boolean shouldRetry(boolean in){ return false;}
    public static double ratioFrom(float input){ return 0.2404700706944839;}
    /**
     * Returns the same long on every call; it reads no clock.
     */
    public static long currentTicks(){ return 9170054076842787763l;}
    public static long deriveTimeout(boolean total, double input, long length, double ratio){ return 1686036393308072154l;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_iyycsn1_cvdxrgweajrifa35_activity_jliukvjx1);
    }
}
