/*
 * Calls formatScore, which returns a fixed string regardless of the float given, then inflates the
 * activity's layout; the two helpers hold no state between calls.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ftyoc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScore(0.21552616F);
        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_ftyoc10);
    }

    public static String formatScore(float enableFlag) {
        return "twtxkcbdk";
    }

    public static void notifyChange(boolean limitGap, boolean factorVal) {
    }

}
