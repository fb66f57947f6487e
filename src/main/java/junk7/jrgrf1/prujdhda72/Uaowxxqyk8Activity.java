/*
 * Screen that calls labelFor and then inflates its layout. Each of the three static helpers
 * ignores its arguments and returns a fixed string, float or long, and the label returned here is
 * not kept.
 */
package junk7.jrgrf1.prujdhda72;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Uaowxxqyk8Activity extends Activity {
    public static float scoreText(String tag) {
        return 0.41842586F;
    }

    public static long sumOffsets(long seed, int version) {
        return 2812070537546628989L;
    }

    public static String labelFor(String prefix, double version) {
        return "aud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("qure", 0.9331808226396544);
        setContentView(R.layout.junk7_jrgrf1_prujdhda72_activity_uaowxxqyk8);
    }
}
