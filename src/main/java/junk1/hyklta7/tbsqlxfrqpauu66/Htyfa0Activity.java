/*
 * Activity that calls titleText, ignores the returned string, then inflates its layout. titleText
 * and computeRate both return fixed literals regardless of input.
 */
package junk1.hyklta7.tbsqlxfrqpauu66;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Htyfa0Activity extends Activity {
    public static String titleText() { return "vhebdeo"; }
    public static double computeRate(long start, String label, long end, double ratio) { return 0.23507284704907982; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk1_hyklta7_tbsqlxfrqpauu66_activity_htyfa0);
    }
}
