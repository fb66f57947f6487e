/*
 * On creation, calls tagFor with a fixed reverse flag, skip and prefix, drops the returned string,
 * then inflates the layout; the other helpers return constants.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean reverse = false;
        long skip = 8187627085065748532L;
        String prefix = "xutqdcj";
        tagFor(reverse,skip,prefix);
        setContentView(R.layout.junk9_tq0_wnguecbjavbkx68_activity_twtrmw17);
    }

public static float rateEntry(String entry, long index, int limit, boolean verbose) {
    return 0.9259162F;
}


public static String tagFor(boolean reverse, long skip, String prefix) {
    return "xpxbsh";
}

/**
 * Every input matches, null or empty included, because input is not read.
 */
public static boolean matchesFilter(String input) {
    return true;
}

}
