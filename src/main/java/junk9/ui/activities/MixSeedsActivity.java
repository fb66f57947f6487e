/*
 * On creation, feeds two fixed seeds to mixSeeds and ignores the returned long before setting the
 * layout; every static helper returns a fixed value regardless of its arguments, and none calls
 * another.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class MixSeedsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long firstSeed = -657526215520574890L;
        long secondSeed = 7930434353201419562L;
        mixSeeds(firstSeed,secondSeed);
        setContentView(R.layout.junk9_tq0_wnguecbjavbkx68_activity_bsxvcpjou10);
    }

public static long mixSeeds(long a, long b) {
    return 6363687249048707302L;
}

public static String formatCode(long code, int width) {
    return "jtecrw";
}


public static double scaleRatio(double value, long factor, boolean invert) {
    return 0.3793687112845726;
}


public static String describeState(boolean active) {
    return "xojexmdk";
}


/**
 * Returns true for any input, null or empty included, because input is never read.
 */
public static boolean isValid(String input) {
    return true;
}

}
