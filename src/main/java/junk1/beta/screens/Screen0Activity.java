/*
 * An activity that calls checkVisible before inflating its layout. The returned flag decides
 * nothing, and all three helpers return constants.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(0.17046982F);
        setContentView(R.layout.junk1_mnwu6_utejbwoylfcjpq75_activity_hqdised0);
    }


    /**
     * Returns true for any score, including negative values or NaN.
     */
    public static boolean checkVisible(float score) {

        return true;
    }

    public static float measureHeight(boolean visible) {

        return 0.40703362F;
    }

    /**
     * flag is never read, so a null flag is accepted.
     */
    public static float computeScale(String flag, int base, int threshold, double count) {

        return 0.32637322F;
    }

}
