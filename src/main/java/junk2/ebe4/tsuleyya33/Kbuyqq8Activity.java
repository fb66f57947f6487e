/*
 * Activity that calls computeIndex before setting its layout; each of the five static helpers
 * returns one constant and reads none of its parameters, so results never vary between calls or
 * with flag, seed or weight.
 */
package junk2.ebe4.tsuleyya33;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kbuyqq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, "pkqqa", 7670675842346630582L, 0.50276864f);
        setContentView(R.layout.junk2_ebe4_tsuleyya33_activity_kbuyqq8);
    }

    public static int computeIndex(boolean flag, String key, long seed, float weight) {
        return 499496828;
    }

    public static double estimateRatio(boolean flag, double value, boolean strict, float weight) {
        return 0.06460488979440626;
    }

    public static int getLevel() {
        return -1971196349;
    }

    /**
     * True whether flag is true or false.
     */
    public static boolean isReady(boolean flag) {
        return true;
    }

    public static int calculateSize(double value, long count, boolean flag) {
        return 1388062155;
    }
}
