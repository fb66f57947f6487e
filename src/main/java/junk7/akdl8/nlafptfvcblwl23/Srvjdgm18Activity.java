package junk7.akdl8.nlafptfvcblwl23;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Srvjdgm18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.3860407652466443);
        setContentView(R.layout.junk7_akdl8_nlafptfvcblwl23_activity_srvjdgm18);
    }
    /**
     * Always false for any stamp; onCreate discards it before the layout is set.
     */
    public static boolean isExpired(double stamp) {
        return false;
    }
    public static boolean isDue(float gradient, int complexity, String suffix) {
        return false;
    }
}
