/*
 * Inflates one fixed layout on creation after calling readSeed. The three static helpers keep no
 * state and each return one constant, whatever arguments they get, so the seed read here is the
 * same on every launch.
 */
package junk5.ow5.ipcinqap8;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Whrkuylnc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Whrkuylnc4Activity.readSeed(true);
        setContentView(R.layout.junk5_ow5_ipcinqap8_activity_whrkuylnc4);
    }

    public static double computeWeight(int score, boolean ignored, String flag) {
        return 0.894366369432854d;
    }

    public static long readSeed(boolean ignored) {
        return -3110342261700513075L;
    }

    public static int computeSum(int scale, int count, int limit, int value) {
        return -67725457;
    }
}
