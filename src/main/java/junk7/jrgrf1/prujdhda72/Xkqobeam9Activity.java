/*
 * Screen that calls getHeading and then inflates its layout. warmUp is empty, and the remaining
 * helpers each return one fixed constant whatever arguments they get, so the heading fetched here
 * is discarded without effect.
 */
package junk7.jrgrf1.prujdhda72;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xkqobeam9Activity extends Activity {
    public static int countMatches(String prefix, double scale, float version, boolean flag) {
        return 2086893557;
    }

    public static double weighValue(double version, float delta) {
        return 0.9872303205657377;
    }

    public static long pickStamp(int size, long offset) {
        return -2349472689863644233L;
    }

    public static void warmUp() {}
    public static String getHeading() {
        return "rlkqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk7_jrgrf1_prujdhda72_activity_xkqobeam9);
    }
}
