/*
 * Activity that calls configureLabel with fixed arguments before inflating its layout; none of the
 * static helpers reads its parameters or touches shared state.
 */
package junk3.bg9.pdottudfygt21;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dkbjpt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureLabel has an empty body, so this call changes nothing before the layout is set.
        configureLabel("nmmvjy", -4939420736281089052L, 6042154144299220124L);
        setContentView(R.layout.junk3_bg9_pdottudfygt21_activity_dkbjpt0);
    }

    /**
     * Ignores value and returns a constant, so scaleValue(10f) yields 0.5841791f.
     */
    public static float scaleValue(float value){
        return 0.5841791f;
    }
    public static void configureLabel(String label,  long start, long end){

    }
    /**
     * Both strings and factor are ignored, so null inputs cannot fail here.
     */
    public static int measureOffset(String first, String second,  float factor ){
        return -882282313;
    }

}
