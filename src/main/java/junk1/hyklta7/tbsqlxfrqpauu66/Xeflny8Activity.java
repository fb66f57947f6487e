/*
 * Activity that calls buildKey, discards the returned string, then inflates its layout; buildKey
 * yields the same string for any stamp, flag or label.
 */
package junk1.hyklta7.tbsqlxfrqpauu66;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xeflny8Activity extends Activity {
    public static String buildKey(long stamp, boolean flag, String label) { return "usntmwan"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-6957416173477157296L, true, "bswcryvn");
        setContentView(R.layout.junk1_hyklta7_tbsqlxfrqpauu66_activity_xeflny8);
    }
}
