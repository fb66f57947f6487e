/*
 * Calls a step getter, ignores the int it returns, and sets the layout. A second getter returns a
 * fixed long.
 */
package junk7.hgmmxr9.wisfyxhxadigte43;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lhygjduot10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(0.1385749f, false);
        setContentView(R.layout.junk7_hgmmxr9_wisfyxhxadigte43_activity_lhygjduot10);
    }

    /**
     * radius is not read, so any string, or null, yields the same value.
     */
    public static long getSequence(String radius) {
        return -7695245850014923142L; 
    }

    public static int getStep(float threshold, boolean budget) {
        return -2074286579; 
    }

}
