/*
 * An Activity that calls loadFlagRatio before setting its layout; both static helpers ignore their
 * arguments and return fixed values, and onCreate throws away the float it gets.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFlagRatio("ykpp", false);
        setContentView(R.layout.junk8_qoobn7_tliwofwg65_activity_afcxwgbqr14);
    }

    public static int computeSeedInt(boolean flag, float len) {
        return -1429458391;
    }

    public static float loadFlagRatio(String last, boolean code) {
        return 0.53272605f;
    }
}
