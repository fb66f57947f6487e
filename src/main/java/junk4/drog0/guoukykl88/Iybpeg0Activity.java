/*
 * Shows a fixed layout. onCreate calls a static helper before setting the content view, and
 * neither static method depends on its input.
 */
package junk4.drog0.guoukykl88;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Iybpeg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSpan(false,6465513313626163980l,7147146905028420389l,0.13921416f);
        setContentView(R.layout.junk4_drog0_guoukykl88_activity_iybpeg0);
    }

    /**
     * Returns the same long for any input.
     */
    public static long sumSpan(boolean key,long feature,long factor,float scale){
        return 7495036003681261724l;
    }

    public static String fallbackName(){
        return "tuy";
    }

}
