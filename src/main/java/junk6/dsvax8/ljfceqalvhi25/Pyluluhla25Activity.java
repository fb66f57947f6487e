/*
 * On creation, calls toggleFlag with false and then inflates its layout. No helper reads its
 * arguments: toggleFlag and matchCode always answer true, and the seed, size and offset helpers
 * each return one constant, so repeated calls agree.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pyluluhla25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_pyluluhla25);
    }

    public static boolean toggleFlag(boolean couponCost) {
        return true;
    }

    public static boolean matchCode(int matchNum, int payloadText, String spaceNum) {
        return true;
    }

    public static long pickSeed(double bucketValue, float metaVal, long startFlag) {
        return 7290916427000558801L;
    }

    public static int clampSize(float trainingRate) {
        return 290213424;
    }

    /**
     * The result is negative whatever the inputs.
     */
    public static int pickOffset(int factorVal, String spaceVal, long offsetNum) {
        return -1953434256;
    }

}
