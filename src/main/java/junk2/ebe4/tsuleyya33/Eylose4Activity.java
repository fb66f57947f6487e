/*
 * Activity that inflates its layout first and only then calls readLevel, so the view exists before
 * that call; readLevel and isWithinRange return fixed values, while resetCounters and updateState
 * change no state.
 */
package junk2.ebe4.tsuleyya33;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Eylose4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ebe4_tsuleyya33_activity_eylose4);
        readLevel("awipn", -9078391228464140349L);
    }

    public static void resetCounters(long timestamp, int first, int second, boolean force) {
    }

    /**
     * Gives false for every input, even a value inside lower..upper with inclusive set.
     */
    public static boolean isWithinRange(int value, boolean inclusive, long lower, long upper) {
        return false;
    }

    public static float readLevel(String key, long fallback) {
        return 0.7053436f;
    }

    public static void updateState(boolean active) {
    }
}
