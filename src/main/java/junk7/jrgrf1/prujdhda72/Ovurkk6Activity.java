/*
 * Screen that calls evaluateScore before inflating its layout. All three static helpers ignore
 * their arguments and return fixed values, so the discarded score does not depend on the seed,
 * tag, rate or marker passed.
 */
package junk7.jrgrf1.prujdhda72;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ovurkk6Activity extends Activity {
    public static long deriveToken(long marker) {
        return -708407073895334385L;
    }

    public static String tagFor(String tag, long version) {
        return "annhkvubbg";
    }

    public static double evaluateScore(long seed, String tag, float rate, long marker) {
        return 0.4609787114802817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(6117069263300044079L, "nqvdxw", 0.59962314F, 3856038398308288332L);
        setContentView(R.layout.junk7_jrgrf1_prujdhda72_activity_ovurkk6);
    }
}
