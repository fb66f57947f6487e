/*
 * Displays one screen from its layout; onCreate first calls getScale, which returns a constant.
 */
package junk4.il7.btutuxa106;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bknlvuiiu11Activity extends Activity {


    public static double getScale() {
        return 0.5020783134383031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The result is discarded, so this call has no effect.
        getScale();


        setContentView(R.layout.junk4_il7_btutuxa106_activity_bknlvuiiu11);
    }
}
