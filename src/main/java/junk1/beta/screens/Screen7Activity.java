/*
 * An activity that calls computeExpiry before inflating its layout. checkExpired, computeExpiry
 * and fetchExpiry each return a constant, so their results are not linked.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.7191205529852301, 1651450866, "tblsk");
        setContentView(R.layout.junk1_mnwu6_utejbwoylfcjpq75_activity_tnrcvfu7);
    }


    /**
     * Always true, since no time is read.
     */
    public static boolean checkExpired() {

        return true;
    }

    /**
     * Returns a negative value for every height, value and status.
     */
    public static long computeExpiry(double height, int value, String status) {

        return -5345460933629349384L;
    }

    public static float fetchExpiry() {

        return 0.8559834F;
    }

}
