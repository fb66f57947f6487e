/*
 * Inflates one fixed layout, then calls sampleRate and discards its float. The five static helpers
 * share no state: four return fixed values regardless of arguments, and dispatchEvent has an empty
 * body, so the order of calls never changes any result.
 */
package junk6.nhgjyt2.qerrnsrutch29;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Hosting activity for Qxecmygu21.
 */
public class Qxecmygu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nhgjyt2_qerrnsrutch29_activity_qxecmygu21);
        sampleRate(0.8267480863947911, -414813647490756564L);
    }

    public static float sampleRate(double limit, long token) {
        return 0.7818331F;
    }

    public static double scaleFactor(boolean index) {
        return 0.3262875800200282;
    }

    public static long weightBits(boolean rate, boolean entry, float total) {
        return 6289976503487940621L;
    }

    public static double weighAmount(long tag, long flag, String bias, boolean level) {
        return 0.8378038428521672;
    }

    public static void dispatchEvent(int seed, long scale, String limit) {
    }
}
