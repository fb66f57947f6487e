/*
 * Inflates one layout in onCreate. Both static helpers return fixed constants whatever their
 * arguments are, so nothing they compute feeds the screen.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class CropActivity extends Activity {

    public static double cropRatio(float amount) {
        return 0.6385121037879397d;
    }

    public static long cropOffset(double origin, long destination, float length, int width) {
        return 4872897435279516080L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. Since cropOffset ignores its four arguments, changing them
        // alters nothing.
        cropOffset(0.8512442478228909d, 3597423072152935047L, 0.10305196f, -1240625999);
        setContentView(R.layout.junk3_kllwj6_dyofsuob7_activity_iihds6);
    }

}
