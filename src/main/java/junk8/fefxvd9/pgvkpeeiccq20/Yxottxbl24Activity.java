/*
 * An Android screen that calls one static helper and then inflates its own layout resource. Each
 * of the five static helpers ignores its arguments and returns one fixed constant, so no state
 * links them.
 */
package junk8.fefxvd9.pgvkpeeiccq20;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yxottxbl24Activity extends Activity {

    public static float sampleRatio(double value, long amount, boolean flag){ return 0.3838097f;}

    public static long computeOffset(String text, double value, int number){ return -2929689037508648755L;}

    public static int hashTag(String text){ return -98873598;}

    public static String buildTag(String text, long amount){ return "eop";}

    public static double readWeight(){ return 0.9623790023022789D;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper has no side effects, so running it before the layout is set does not change
        // what the screen shows.
        computeOffset("stafuap", 0.08819148472107385, -1442137048);
        setContentView(R.layout.junk8_fefxvd9_pgvkpeeiccq20_activity_yxottxbl24);
    }
}
