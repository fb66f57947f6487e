/*
 * Activity that calls scoreEntry before setting its content view and ignores the double it
 * returns; all three static methods return fixed values and read no parameters.
 */
package junk6.pmnv8.dkhqxaxar44;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hsolcqr19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-2438943071590626975L, "pacsnmxivf", true);
        setContentView(R.layout.junk6_pmnv8_dkhqxaxar44_activity_hsolcqr19);
    }

    /**
     * Always false, since no state or argument is read.
     */
    public static boolean isEnabled() {
        return (false);
    }

    public static double scoreEntry(long birthday, String registration, boolean count) {
        return 0.9181928467560354;
    }

    public static int pickSlot(int enabled) {
        return -1111048600;
    }

}
