/*
 * On creation, calls bucketScale with a fixed level and drops its result before inflating the
 * layout; each static helper returns a constant.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class BucketScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = 2034141776;
        bucketScale(level);
        setContentView(R.layout.junk9_tq0_wnguecbjavbkx68_activity_umxoxwp12);
    }

public static String sectionName() {
    return "orcf";
}


public static float blendWeight(long skip, float scale) {
    return 0.2785542F;
}

/**
 * Ignores level, so the same float comes back for any input.
 */
public static float bucketScale(int level) {
    return 0.08079034F;
}


public static int bucketIndex(int level) {
    return 412881546;
}

}
