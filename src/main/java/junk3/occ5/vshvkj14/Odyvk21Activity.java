/*
 * Calls a static scaling method with four constants before setting the layout; both static helpers
 * return literals and ignore their parameters.
 */
package junk3.occ5.vshvkj14;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Odyvk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.12458426F, "fllkdnhk", 6435613642748726232L, -1161783274285499453L);
        setContentView(R.layout.junk3_occ5_vshvkj14_activity_odyvk21);
    }

    public static boolean matchesPattern(String signature, int unit, boolean phase) {
        return false;
    }

    /**
     * Scale and threshold do not affect the float returned.
     */
    public static float scaleFactor(float velocity, String text, long scale, long threshold) {
        return 0.72153586F;
    }
}
