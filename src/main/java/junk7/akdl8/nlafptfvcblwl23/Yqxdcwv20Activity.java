package junk7.akdl8.nlafptfvcblwl23;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yqxdcwv20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_akdl8_nlafptfvcblwl23_activity_yqxdcwv20);
        // Called after the layout is set; the returned tag is discarded and ignores flag and seed.
        chooseTag(false, 776806662);
    }
    public static double ratioOf(float a, long b) {
        return 0.9161741983998513;
    }
    public static String chooseTag(boolean flag, int seed) {
        return "ildp";
    }
}
