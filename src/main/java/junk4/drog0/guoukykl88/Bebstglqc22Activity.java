/*
 * Shows a fixed layout. onCreate sets the content view before calling a helper that ignores its
 * arguments and returns 295996, so either order gives the same screen.
 */
package junk4.drog0.guoukykl88;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bebstglqc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_drog0_guoukykl88_activity_bebstglqc22);
        computeTag(421992453,-3466896269640284517l,"okd");
    }

    public static int computeTag(int factor,long scale,String value){
        return 295996;
    }

}
