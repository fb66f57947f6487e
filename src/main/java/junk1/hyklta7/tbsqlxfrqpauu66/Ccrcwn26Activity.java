/*
 * Activity that calls mapIndex, ignores the result, then inflates its layout. mapIndex and
 * deriveId both return a fixed number whatever the index or seed.
 */
package junk1.hyklta7.tbsqlxfrqpauu66;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ccrcwn26Activity extends Activity {
    public static long deriveId(double seed, int index) { return -5829679150058622805L; }
    public static int mapIndex(int index) { return -1015738768; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(2082317998);
        setContentView(R.layout.junk1_hyklta7_tbsqlxfrqpauu66_activity_ccrcwn26);
    }
}
