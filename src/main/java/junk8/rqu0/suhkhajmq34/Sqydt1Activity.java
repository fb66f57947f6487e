/*
 * Inflates one layout in onCreate and only then calls applyOpacity; the other static helpers
 * return fixed values regardless of their arguments.
 */
package junk8.rqu0.suhkhajmq34;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Sqydt1Activity extends Activity {
    public static double readRatio() {
        return 0.4136006252983224d;
    }

    public static double computeLevel(boolean flag, float f, String str, double d) {
        return 0.6857452709431883d;
    }

    /**
     * Has an empty body, so the opacity passed after setContentView changes nothing on screen.
     */
    public static void applyOpacity(float f) {
    }

    public static long readSeed() {
        return 8190883630614592760L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rqu0_suhkhajmq34_activity_sqydt1);
        applyOpacity(0.6053575f);
    }
}
