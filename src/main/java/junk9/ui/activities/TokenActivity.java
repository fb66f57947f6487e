/*
 * On creation, asks makeToken for a token with fresh set to false, discards the long, then sets
 * the layout.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean fresh = false;
        makeToken(fresh);
        setContentView(R.layout.junk9_tq0_wnguecbjavbkx68_activity_iaapxrbcm20);
    }

/**
 * The same value comes back whether fresh is true or false.
 */
public static long makeToken(boolean fresh) {
    return 7444150418832692731L;
}

}
