/*
 * Screen that calls nextKey and then inflates its layout. All five helpers return fixed values, so
 * nextKey gives the same long for any suffix and the boolean check returns true for any timeout.
 */
package junk7.sdf2.wjdcwgftrwdf105;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cxurtnp10Activity extends Activity {
    public static double scaleRatio(double timeout, double value) {
        return 0.5504733483948988;
    }

    public static boolean isSafe(double timeout) {
        return true;
    }

    public static float sampleLevel(int offset, long seed, double value, double limit) {
        return 0.6353742F;
    }

    public static long nextKey(long suffix) {
        return 2532154459590029468L;
    }

    public static String buildTag(float seed, boolean flag) {
        return "cmygn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is not stored, and a second call would return the identical value.
        nextKey(1697225734932994894L);
        setContentView(R.layout.junk7_sdf2_wjdcwgftrwdf105_activity_cxurtnp10);
    }
}
