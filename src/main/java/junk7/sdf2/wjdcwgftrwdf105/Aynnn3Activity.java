/*
 * Screen that calls scaleValue and then inflates its layout. scaleValue returns the same float for
 * any timeout, hashSeed returns a fixed long, and isReady always returns false.
 */
package junk7.sdf2.wjdcwgftrwdf105;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Aynnn3Activity extends Activity {
    public static float scaleValue(float timeout) {
        return 0.48443484F;
    }

    public static long hashSeed(double value, int cycle, String tag) {
        return -4067184883522095877L;
    }

    public static boolean isReady(float timeout, String prefix) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.97642195F);
        setContentView(R.layout.junk7_sdf2_wjdcwgftrwdf105_activity_aynnn3);
    }
}
