/*
 * Activity that inflates its layout and then computes a level from literal arguments, discarding
 * the result. Its five static helpers build names, tags and identifiers or test eligibility, yet
 * each returns a single constant and never reads its arguments, so null strings are accepted.
 */
package junk9.wyy3.rrypxvfh53;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ocenakl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wyy3_rrypxvfh53_activity_ocenakl13);
        computeLevel(false, 0.36721694238287983, 0.5451219f);
    }

    public static String buildName(String first, String second, long time, int count) {
        return "yreupovpg";
    }

    public static String buildTag(double ratio, float scale, int count, float other) {
        return "jap";
    }

    public static boolean isEligible(String first, boolean flag, long time, String second) {
        return false;
    }

    public static int computeLevel(boolean flag, double ratio, float scale) {
        return 1915815859;
    }

    public static long computeIdentifier(float scale, String first, String second, String third) {
        return 3240562212473760176L;
    }

}
