/*
 * Activity that calls readOpacity, discards the returned float, then inflates its layout.
 * buildCaption, scoreRound and readOpacity return fixed literals whatever the arguments, and
 * clearCache has an empty body, so nothing is stored or cleared.
 */
package junk1.hyklta7.tbsqlxfrqpauu66;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Muldvf9Activity extends Activity {
    public static String buildCaption(double value, float scale, double ratio, int count) { return "iuwouxolha"; }
    public static double scoreRound(long stamp, String label, int count, int count2) { return 0.5999488190590236; }
    public static void clearCache() {}
    public static float readOpacity() { return 0.9425865f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk1_hyklta7_tbsqlxfrqpauu66_activity_muldvf9);
    }
}
