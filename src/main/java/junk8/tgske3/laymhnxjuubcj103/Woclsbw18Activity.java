/*
 * Shows one layout in onCreate after calling readName and discarding the fixed string it returns.
 */
package junk8.tgske3.laymhnxjuubcj103;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Woclsbw18Activity extends Activity {
    /**
     * Returns one fixed int, and no hashing of the flags or longs takes place.
     */
    public static int readHash(boolean flag, long number, long number2, boolean flag2) {
        return -1226082218;
    }

    public static String readName() {
        return "yffji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk8_tgske3_laymhnxjuubcj103_activity_woclsbw18);
    }
}
