/*
 * Displays one screen from its layout after calling applyDelay, whose body is empty.
 */
package junk4.kjucgk5.vkmjuspyckcumi51;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Boklt4Activity extends Activity {


    public static void applyDelay(int end, double scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        // No delay takes place here, because applyDelay ignores both arguments.
        applyDelay(1391276913, 0.29442909139975415);


        setContentView(R.layout.junk4_kjucgk5_vkmjuspyckcumi51_activity_boklt4);
    }
}
