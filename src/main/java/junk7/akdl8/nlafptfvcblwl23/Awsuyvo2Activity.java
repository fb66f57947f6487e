package junk7.akdl8.nlafptfvcblwl23;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Awsuyvo2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry("blk", 0.6050869064888647, 0.142608998621799, false);
        setContentView(R.layout.junk7_akdl8_nlafptfvcblwl23_activity_awsuyvo2);
    }
    /**
     * Always false whatever seed, limit, floor or strict hold; onCreate discards the result.
     */
    public static boolean isValidEntry(String seed, double limit, double floor, boolean strict) {
        return false;
    }
}
