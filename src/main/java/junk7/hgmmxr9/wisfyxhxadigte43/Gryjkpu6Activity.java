/*
 * Calls a zoom getter, ignores its constant double result, and then sets its layout.
 */
package junk7.hgmmxr9.wisfyxhxadigte43;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gryjkpu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom(true);
        setContentView(R.layout.junk7_hgmmxr9_wisfyxhxadigte43_activity_gryjkpu6);
    }

    /**
     * Returns the same value for true and false, so the boolean passed in has no effect.
     */
    public static double getZoom(boolean speed) {
        return 0.022517538037560958; 
    }

}
