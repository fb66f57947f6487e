/*
 * Activity that calls quantizeCount, ignores its result, then inflates its layout. quantizeCount
 * and hashStamp each return one constant, so every value or label maps to the same number.
 */
package junk1.hyklta7.tbsqlxfrqpauu66;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ycatxdo13Activity extends Activity {
    public static long hashStamp(String label, long stamp) { return -1368674619433157972L; }
    public static int quantizeCount(double value) { return 1877152493; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeCount(0.8021418719580644);
        setContentView(R.layout.junk1_hyklta7_tbsqlxfrqpauu66_activity_ycatxdo13);
    }
}
