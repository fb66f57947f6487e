/*
 * Activity that calls computeCount with two strings, a double and an int, then inflates its
 * layout; both helpers ignore their inputs.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount("kujsavbnub", 0.1582370593178012, "syxrqwhy", 1094649673);
        setContentView(R.layout.junk8_ow9_btvauygsxnqia59_activity_dyqhompr3);
    }

    /**
     * Neither string is read, so null or empty values give the same count.
     */
    public static int computeCount(String a, double b, String c, int d) {
        return -1053651435;
    }

    public static double computeAverage(String s, long i, String s1) {
        return 0.3765332764682242;
    }
}
