/*
 * Before inflating its layout, onCreate passes a constant to setOpacity; both static helpers have
 * empty bodies, so no value is kept or applied.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jqqek3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.13361686F);
        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_jqqek3);
    }

    public static void setOpacity(float baseValue) {
    }

    public static void updateBounds(long scoreCode, int startValue, double baseValue, double valueCount) {
    }

}
