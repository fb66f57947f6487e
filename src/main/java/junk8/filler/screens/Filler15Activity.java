/*
 * An Activity that inflates its layout and afterwards calls countMatches, discarding the result;
 * the three static helpers hold no state and always return the same constant for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qoobn7_tliwofwg65_activity_dyntkqd15);
        countMatches(0.9366629f);
    }

    public static String buildQuery(int offset, int limit, boolean active, int max) {
        return "ajli";
    }

    public static double computeScore(double need, float rate, int limit, String pattern) {
        return 0.6953663734655882;
    }

    /**
     * The factor argument is never read, so every call yields the same int.
     */
    public static int countMatches(float factor) {
        return 2140879131;
    }
}
