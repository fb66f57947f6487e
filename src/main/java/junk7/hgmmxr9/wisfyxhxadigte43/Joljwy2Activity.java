/*
 * At creation, evaluates a speed getter with literal inputs and drops its result before inflating
 * a layout. The four static helpers each return a constant boolean, long, int or double and do not
 * use their arguments.
 */
package junk7.hgmmxr9.wisfyxhxadigte43;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Joljwy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(0.0973714f, true, -424579139);
        setContentView(R.layout.junk7_hgmmxr9_wisfyxhxadigte43_activity_joljwy2);
    }

    public static boolean isOpen() {
        return false; 
    }

    /**
     * The segment and index strings are never read, so null or empty values give the same key.
     */
    public static long getTileKey(float delta, String segment, String index) {
        return -3613360760198787184L; 
    }

    public static int getZoneIndex(boolean enabled) {
        return -802807362; 
    }

    public static double getSpeed(float message, boolean label, int size) {
        return 0.08931884933588119; 
    }

}
