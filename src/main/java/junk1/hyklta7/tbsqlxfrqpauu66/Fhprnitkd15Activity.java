/*
 * Activity that calls estimateShare, drops its result, then inflates its layout. estimateShare
 * returns one fixed double for any flags, share or count.
 */
package junk1.hyklta7.tbsqlxfrqpauu66;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fhprnitkd15Activity extends Activity {
    public static double estimateShare(boolean flag, float share, int count, boolean flag2) { return 0.34159160271571787; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateShare(false, 0.25566614f, 907327377, false);
        setContentView(R.layout.junk1_hyklta7_tbsqlxfrqpauu66_activity_fhprnitkd15);
    }
}
