/*
 * Shows one screen from its layout after calling getSubtitle, which returns a fixed string for any
 * width and total.
 */
package junk6.aml7.odpytjjg55;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Awdxx1Activity extends Activity {

    public static String getSubtitle(float width, double total) {
        return "uxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Placed before setContentView, but nothing is stored, so the order can change freely.
        getSubtitle(0.1754741f, 0.08135718353242449);
        setContentView(R.layout.junk6_aml7_odpytjjg55_activity_awdxx1);
    }
}
