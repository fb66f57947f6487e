/*
 * Reads a heading constant, discards it, and shows a layout. Both static getters return fixed
 * doubles.
 */
package junk7.hgmmxr9.wisfyxhxadigte43;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ldxrigd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its value, which is not kept.
        getHeading();
        setContentView(R.layout.junk7_hgmmxr9_wisfyxhxadigte43_activity_ldxrigd0);
    }

    public static double getHeading() {
        return 0.4695254175898491; 
    }

    /**
     * Both strings are ignored, so null arguments are accepted.
     */
    public static double getBearing(String size, String rate) {
        return 0.5323250972012158; 
    }

}
