/*
 * Screen whose creation only inflates its layout. Its three static helpers are not called here and
 * return fixed values, so addPair gives the same int for any code and limit.
 */
package junk7.sdf2.wjdcwgftrwdf105;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hsxqd18Activity extends Activity {
    public static int countPairs(double seconds, long suffix, double value, boolean flag) {
        return -1689741893;
    }

    public static String getSuffix() {
        return "uynnfsjrqn";
    }

    public static int addPair(int code, int limit) {
        return -1469862412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sdf2_wjdcwgftrwdf105_activity_hsxqd18);
    }
}
