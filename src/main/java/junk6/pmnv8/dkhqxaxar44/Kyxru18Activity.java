/*
 * Activity that calls isAllowed before inflating its layout; isAllowed returns true for any
 * attempts value, negative ones included, and the result is not used.
 */
package junk6.pmnv8.dkhqxaxar44;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kyxru18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-2133992899);
        setContentView(R.layout.junk6_pmnv8_dkhqxaxar44_activity_kyxru18);
    }

    public static boolean isAllowed(int attempts) {
        return (true);
    }

}
