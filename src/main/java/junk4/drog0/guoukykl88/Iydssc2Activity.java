/*
 * Shows a fixed layout. onCreate runs the base setup, calls a helper that returns a constant, then
 * sets the content view.
 */
package junk4.drog0.guoukykl88;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Iydssc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.766401f,"vjiiwbu");
        setContentView(R.layout.junk4_drog0_guoukykl88_activity_iydssc2);
    }

    public static int countItems(float scale,String feature){
        return 1569488679;
    }

    /**
     * A null factor is accepted, since the method never reads it, and the result is fixed.
     */
    public static long readOffset(String factor,boolean value){
        return 2742232621920054674l;
    }

    public static double scaleReading(int scale,String value,long version,double feature){
        return 0.9907267861666901;
    }

}
