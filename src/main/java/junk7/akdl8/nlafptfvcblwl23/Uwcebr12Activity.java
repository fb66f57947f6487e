package junk7.akdl8.nlafptfvcblwl23;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Uwcebr12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string is discarded, and joinTag yields the same result for any base, scale or seed.
        joinTag(0.8892411F, 0.496112F, -2027387209);
        setContentView(R.layout.junk7_akdl8_nlafptfvcblwl23_activity_uwcebr12);
    }
    public static String joinTag(float base, float scale, int seed) {
        return "jswl";
    }
    public static int countMatches(double threshold, String pattern) {
        return 858914128;
    }
    /**
     * Returns one fixed long whatever base is.
     */
    public static long doubleStamp(long base) {
        return 6792816348377506260L;
    }
}
