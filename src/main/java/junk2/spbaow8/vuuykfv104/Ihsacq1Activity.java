/*
 * An Android screen that calls clearCache, an empty method, and then sets its layout. The static
 * helpers ignore their arguments: isWithin is true for any input, and mixSeed returns one fixed
 * long whatever the rounds count.
 */
package junk2.spbaow8.vuuykfv104;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ihsacq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk2_spbaow8_vuuykfv104_activity_ihsacq1);
    }

    public static float noiseLevel() {
        return 0.96915686f;
    }

    public static boolean isWithin(int value, int limit, double tolerance) {
        return true;
    }

    public static long mixSeed(long first, long second, int rounds) {
        return 3964049604585474278L;
    }

    public static void clearCache() {
    }
}
