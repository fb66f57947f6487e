/*
 * Activity that calls formatTag, discards the returned string, then inflates its layout. Each of
 * the four static methods returns a fixed literal and reads none of its parameters, so no
 * argument, including a null label, changes the outcome.
 */
package junk1.hyklta7.tbsqlxfrqpauu66;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dmarh1Activity extends Activity {
    public static float sampleLevel(boolean flag, String label, double amount) { return 0.5587027f; }
    public static String formatTag(double value, boolean flag, double ratio, boolean flag2) { return "wbggyjtmqc"; }
    public static int countSteps(double value, int count, double ratio) { return 578754162; }
    public static long spanLength(boolean flag, long start, int count, int count2) { return -5989962547683872095L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.5416661114617342, false, 0.22125452023183811, true);
        setContentView(R.layout.junk1_hyklta7_tbsqlxfrqpauu66_activity_dmarh1);
    }
}
