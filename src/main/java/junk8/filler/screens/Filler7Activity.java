/*
 * An Activity that calls formatRow and then loads its layout; formatRow returns the same string
 * for any x, label or gap, and onCreate drops it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRow(0.3134689774399977, "ahmqexnn", 1705005048);
        setContentView(R.layout.junk8_qoobn7_tliwofwg65_activity_ggmjj7);
    }

    public static String formatRow(double x, String label, int gap) {
        return "ehwjxjl";
    }
}
