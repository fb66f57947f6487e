/*
 * Calls a static span scorer with fixed arguments, then sets one fixed layout. The three helpers
 * return literals and share no state.
 */
package junk3.pqtbsc1.ktkgnhjhggaxxf89;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wpmlisstd16Activity extends Activity {
    /**
     * Returns false for every pair, even when first equals second.
     */
    public static boolean isInRange(double first, double second) {
        return false;
    }

    /**
     * Returns one double regardless of text, value, ratio or count.
     */
    public static double scoreSpan(String text, long value, float ratio, int count) {
        return 0.4208968312518171;
    }

    /**
     * Returns a fixed long, not the current time.
     */
    public static long getTimestamp(boolean flag, float ratio, String text) {
        return 1729606740600586321L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes first because the Activity base class throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);

        scoreSpan("ojaytuce", -5598192033017484009L, 0.25159883F, 833805688);

        setContentView(R.layout.junk3_pqtbsc1_ktkgnhjhggaxxf89_activity_wpmlisstd16);
    }
}
