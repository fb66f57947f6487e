/*
 * Activity that only inflates its layout in onCreate; its static helpers are not called there and
 * each returns a fixed literal regardless of arguments.
 */
package junk6.pmnv8.dkhqxaxar44;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xgamvcw1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pmnv8_dkhqxaxar44_activity_xgamvcw1);
    }

    public static long fetchCount() {
        return 5322815460211661856L;
    }

    public static double computeRate(boolean password, float placeholder, String application) {
        return 0.624117288245751;
    }

    /**
     * The key does not depend on visible, limit, duration or behaviour, so distinct inputs all map
     * to the same long.
     */
    public static long hashKey(String visible, double limit, float duration, double behaviour) {
        return 2828196562571509211L;
    }

    public static String getLabel() {
        return "gbvjs";
    }

}
