/*
 * Activity that calls shouldRefresh, discards its result, then inflates its layout. All four
 * static methods return fixed literals without reading their parameters; shouldRefresh is always
 * true and pickMode returns the same int for any mode, ratio or label.
 */
package junk1.hyklta7.tbsqlxfrqpauu66;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ywnmllu7Activity extends Activity {
    public static boolean shouldRefresh(double rate, float level, boolean flag, long stamp) { return true; }
    public static long offsetTime(long stamp, float offset) { return -2152663389965076901L; }
    public static double readFactor() { return 0.91739848050583; }
    public static int pickMode(int mode, double ratio, String label) { return -1772019349; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.30300871791292294, 0.5565884f, true, 7131424129500478383L);
        setContentView(R.layout.junk1_hyklta7_tbsqlxfrqpauu66_activity_ywnmllu7);
    }
}
