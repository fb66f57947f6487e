/*
 * Sets up one screen: after the base setup it reads baseWeight's constant into a local, then sets
 * the content view from its layout id.
 */
package junk7.xffd4.icnht50;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ehemm2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float rateVal = baseWeight();
        setContentView(R.layout.junk7_xffd4_icnht50_activity_ehemm2);



    }

    public static float baseWeight(){
        return 0.2712037f;
    }
}
