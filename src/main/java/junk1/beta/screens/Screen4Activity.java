/*
 * An activity that calls describeRegion in onCreate and then sets its layout. applyDelay has an
 * empty body.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRegion(1165852972);
        setContentView(R.layout.junk1_mnwu6_utejbwoylfcjpq75_activity_ffdlv4);
    }


    /**
     * Performs no delay: it returns at once for any level or threshold.
     */
    public static void applyDelay(double level, long threshold) {

    }

    public static String describeRegion(int code) {

        return "gsjc";
    }

}
