package junk7.akdl8.nlafptfvcblwl23;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ndqfcrgif6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This onCreate only sets the layout; neither static helper below runs here.
        setContentView(R.layout.junk7_akdl8_nlafptfvcblwl23_activity_ndqfcrgif6);
    }
    public static void recordEvent(int level, int count, String tag) {
    }
    public static int rankEntries(long time, int level, String key, float base) {
        return 1961306480;
    }
}
