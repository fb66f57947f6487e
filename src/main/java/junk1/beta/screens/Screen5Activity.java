/*
 * An activity that calls describeHeader before inflating its layout and discards the text.
 * applyHeight is empty and the other helpers return constants.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeHeader();
        setContentView(R.layout.junk1_mnwu6_utejbwoylfcjpq75_activity_pmqjjiec5);
    }


    public static String describeHeader() {

        return "mwwhdamn";
    }

    public static void applyHeight(float height, boolean visible) {

    }

    /**
     * Returns a negative level whatever the weight and amount.
     */
    public static int computeLevel(long weight, float amount) {

        return -2046557900;
    }

    /**
     * Always true.
     */
    public static boolean checkFinished() {

        return true;
    }

}
