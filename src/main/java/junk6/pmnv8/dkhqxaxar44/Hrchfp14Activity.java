/*
 * Activity that calls isInRange before inflating its layout; isInRange returns false for any
 * arguments, and the result is not used.
 */
package junk6.pmnv8.dkhqxaxar44;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hrchfp14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange("qnxrp", 0.1207260442813668, 0.7259532226833987);
        setContentView(R.layout.junk6_pmnv8_dkhqxaxar44_activity_hrchfp14);
    }

    public static boolean isInRange(String period, double attempts, double enabled) {
        return (false);
    }

}
