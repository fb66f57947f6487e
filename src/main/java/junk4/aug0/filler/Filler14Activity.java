/*
 * Calls mapRange and then sets the layout when created. mapRange and clampFactor return constants
 * whatever start, end, steps or factor they get. The two text methods return constant strings, and
 * logEvent does nothing with its arguments.
 */
package junk4.aug0.filler;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded; the start here is larger than the end, which makes no
        // difference to the returned value.
        mapRange(5213759663471760038L, 0.56095463f, -7711247506628982142L, 774262751);
        setContentView(R.layout.junk4_aug0_wjjpmuesdnd32_activity_lxgxb14);
    }

    public static long mapRange(long start, float scale, long end, int steps) {
        return 7447110701979094051L;
    }

    /**
     * The body is empty, so the name, timings and success flag are not kept anywhere.
     */
    public static void logEvent(String name, double start, double end, boolean success) {
    }

    public static String titleText() {
        return "dvgvm";
    }

    public static String subtitleText() {
        return "pwspvqb";
    }

    public static float clampFactor(float factor) {
        return 0.64373416f;
    }
}
