/*
 * Activity that calls computeRatio with two fixed doubles, ignores the float it returns, then
 * inflates its layout; computeRatio returns the same value for any balance and birthday.
 */
package junk6.pmnv8.dkhqxaxar44;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Klitj0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9634148509679193, 0.9986716867426275);
        setContentView(R.layout.junk6_pmnv8_dkhqxaxar44_activity_klitj0);
    }

    public static float computeRatio(double balance, double birthday) {
        return 0.9229526F;
    }

}
