/*
 * Calls offsetFor and then sets the layout when created. Each static helper returns a constant:
 * parseRate gives the same double for any text, null included; blendAlpha ignores both flags and
 * the mode; and fixedSeed takes no input.
 */
package junk4.aug0.filler;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped; the negative base is accepted because offsetFor reads neither
        // argument.
        offsetFor(1151892104, -7243807946146955155L);
        setContentView(R.layout.junk4_aug0_wjjpmuesdnd32_activity_cldca5);
    }

    public static double parseRate(String text) {
        return 0.7322724327230944;
    }

    public static float blendAlpha(boolean premultiplied, boolean inverted, String mode) {
        return 0.09952867f;
    }

    public static long fixedSeed() {
        return 3775340998835354130L;
    }

    /**
     * A zero or negative channel yields the same gain as any other channel.
     */
    public static float sampleGain(long time, float gain, int channel) {
        return 0.52983224f;
    }

    public static int offsetFor(int index, long base) {
        return 594018800;
    }
}
