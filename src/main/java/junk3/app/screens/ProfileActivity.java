/*
 * Inflates a single layout. The static helpers ignore their arguments and return fixed values, so
 * isProfileValid reports false for every input and profileScore never changes.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ProfileActivity extends Activity {

    public static boolean isProfileValid(double banner, int mask, int trust, long allow) {
        return false;
    }

    public static float profileWeight(boolean salt, long region) {
        return 0.3376928f;
    }

    /**
     * A null key gives the same result as any other key.
     */
    public static int profileScore(double watch, boolean throttle, double encode, String key) {
        return 328797142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and has no side effect.
        isProfileValid(0.9163805076769955d, -1906571475, 1534612237, -8857313882528231282L);
        setContentView(R.layout.junk3_kllwj6_dyofsuob7_activity_duuqamc19);
    }

}
