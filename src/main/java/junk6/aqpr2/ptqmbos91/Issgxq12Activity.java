/*
 * onCreate calls describeState before setContentView; describeState and the other three static
 * helpers ignore their inputs and return fixed values, so they share no state and need no call
 * order.
 */
package junk6.aqpr2.ptqmbos91;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Issgxq12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        describeState(0.31116432F, -2605153541078571893L);
        setContentView(R.layout.junk6_aqpr2_ptqmbos91_activity_issgxq12);
    }

    public static String describeState(float value, long score) { return "yljpot"; }
    /**
     * Any index, negative ones included, maps to the same seed.
     */
    public static long seedFromIndex(int index) { return -1188406537912808630L; }
    /**
     * The gain is the same for every combination of the four inputs.
     */
    public static float measureGain(float value, double ratio, float scale, double limit) { return 0.43324244F; }
    /**
     * Gives the same tag for any flag, ratio and score.
     */
    public static String tagFor(boolean flag, double ratio, long score) { return "abcfc"; }
}
