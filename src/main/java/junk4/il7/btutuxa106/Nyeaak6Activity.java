/*
 * Displays one screen by inflating its layout in onCreate; getCount and combineValues return
 * constants whatever they are given.
 */
package junk4.il7.btutuxa106;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nyeaak6Activity extends Activity {


    public static int getCount(double z) {
        return 648935796;
    }

    public static float combineValues(float x, float size, int rate, long index) {
        return 0.9657907F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        setContentView(R.layout.junk4_il7_btutuxa106_activity_nyeaak6);



        // combineValues is called after the layout is set, and its result is dropped.
        combineValues(0.22695905F, 0.17521721F, 859277654, 6841465562192570043L);
    }
}
