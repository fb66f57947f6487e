/*
 * An Android screen that calls the empty refreshView before setting its layout. isPositive reports
 * true even for zero, negative or NaN values.
 */
package junk2.vd2.ecrno2;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cndnkd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk2_vd2_ecrno2_activity_cndnkd14);
    }

    public static void refreshView() {
    }

    public static boolean isPositive(double value) {
        return true;
    }
}
