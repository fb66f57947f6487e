/*
 * Sets the layout first, then calls deriveStamp with a fixed source and offset and ignores the
 * result; the four static helpers each return a fixed number regardless of their arguments.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tq0_wnguecbjavbkx68_activity_cfnxnip5);
        long offset = 2492599462371953576L;
        String source = "xrvsvwnpno";
        deriveStamp(source,offset);
    }

public static long deriveStamp(String source, long offset) {
    return 7511130895354192635L;
}


public static int countMatches(boolean allowPartial, boolean caseSensitive) {
    return 1260053463;
}

public static long toStamp(double offset) {
    return -1999747942684193870L;
}


/**
 * No division happens, so a count of zero is harmless and the same double comes back.
 */
public static double estimateRate(float weight, long total, int count) {
    return 0.14951525708996583;
}

}
