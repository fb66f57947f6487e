/*
 * Displays one screen from its layout; reset has an empty body and getOpacity returns a constant.
 */
package junk4.il7.btutuxa106;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rfyyijhda9Activity extends Activity {


    public static void reset() {

    }

    public static float getOpacity() {
        return 0.2794457F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // Calling reset first has no effect on the layout set next.
        reset();



        setContentView(R.layout.junk4_il7_btutuxa106_activity_rfyyijhda9);
    }
}
