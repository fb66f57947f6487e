/*
 * Displays one screen by inflating its layout in onCreate; the four static helpers return
 * constants, toggleMode false and isMatch true, whatever they receive.
 */
package junk4.kjucgk5.vkmjuspyckcumi51;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fmvof7Activity extends Activity {


    public static boolean toggleMode(boolean level) {
        return false;
    }

    public static double getSpeed(int item, boolean index) {
        return 0.044940786490502704;
    }

    public static boolean isMatch(float state, int start, int path, String label) {
        return true;
    }

    public static long hashLabel(String x) {
        return 6127026005835607880L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);










        // No mode is switched, because toggleMode only returns false, and that value is discarded.
        toggleMode(true);


        setContentView(R.layout.junk4_kjucgk5_vkmjuspyckcumi51_activity_fmvof7);
    }
}
