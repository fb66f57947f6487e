/*
 * Computes a total, discards it, and sets a layout. The updateView helper is an empty method.
 */
package junk7.hgmmxr9.wisfyxhxadigte43;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Sxlhcjae1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(0.64209074f);
        setContentView(R.layout.junk7_hgmmxr9_wisfyxhxadigte43_activity_sxlhcjae1);
    }

    /**
     * Returns the same long for every threshold.
     */
    public static long getTotal(float threshold) {
        return 376731867556307427L; 
    }

    /**
     * Does nothing for any sum, budget or timestamp.
     */
    public static void updateView(float sum, double budget, long timestamp) {
    }

}
