/*
 * On creation, hands a fixed level and value to encodeLabel, discards the returned string, then
 * inflates the layout; readScale and tagName return constants.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = 0.20321721F;
        double value = 0.06894860718749218;
        encodeLabel(level,value);
        setContentView(R.layout.junk9_tq0_wnguecbjavbkx68_activity_qycwxx18);
    }

/**
 * Neither argument is read, so the same string is returned for any input.
 */
public static String encodeLabel(float level, double value) {
    return "vljw";
}


public static float readScale() {
    return 0.46201962F;
}


public static String tagName() {
    return "jmetblbnk";
}

}
