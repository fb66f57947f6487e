package junk7.akdl8.nlafptfvcblwl23;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jreftqtkh17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPrice("mtydofr", 1430124432, "venn", 0.05470562735306583);
        setContentView(R.layout.junk7_akdl8_nlafptfvcblwl23_activity_jreftqtkh17);
    }
    /**
     * Returns one constant regardless of base, cnt, tag or ratio; onCreate discards the value.
     */
    public static double calcPrice(String base, int cnt, String tag, double ratio) {
        return 0.568831188816126;
    }
}
