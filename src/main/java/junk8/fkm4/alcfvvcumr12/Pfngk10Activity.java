/*
 * An Android screen that calls one static helper with literal arguments and then inflates its own
 * layout resource on creation. Its four helpers disregard their inputs, and each returns a
 * constant double, int, boolean or long.
 */
package junk8.fkm4.alcfvvcumr12;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pfngk10Activity extends Activity {

    public static double blendValue(double value, String text, long amount, boolean flag){ return 0.884549525441583D;}

    public static int maxSlots(){ return 509046492;}

    public static boolean isExpired(long amount){ return true;}

    public static long hashName(String text, boolean flag){ return -8671960006897066932L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.47836451351631426, "cjciil", -8800677023377095928L, true);
        setContentView(R.layout.junk8_fkm4_alcfvvcumr12_activity_pfngk10);
    }
}
