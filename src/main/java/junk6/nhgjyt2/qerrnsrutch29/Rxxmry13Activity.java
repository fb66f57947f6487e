/*
 * Inflates one fixed layout, then calls labelFor and drops its string. rateFor, blendRatio and
 * labelFor each return a constant for any input, so their string parameters may be null without
 * consequence.
 */
package junk6.nhgjyt2.qerrnsrutch29;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Hosting activity for Rxxmry13.
 */
public class Rxxmry13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nhgjyt2_qerrnsrutch29_activity_rxxmry13);
        labelFor(-1446952293, -7796033485951567276L);
    }

    public static double rateFor(boolean offset, String label, String seed) {
        return 0.32542781239250085;
    }

    public static float blendRatio(String score, String key, float count) {
        return 0.094317794F;
    }

    public static String labelFor(int entry, long rate) {
        return "oiwvyn";
    }
}
