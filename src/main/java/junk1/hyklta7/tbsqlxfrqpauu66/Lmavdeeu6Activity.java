/*
 * Activity that calls clampFactor, drops the result, then sets its layout. clampFactor returns one
 * constant for any factor, and pauseTimer has an empty body.
 */
package junk1.hyklta7.tbsqlxfrqpauu66;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lmavdeeu6Activity extends Activity {
    public static void pauseTimer(int index, double delay) {}
    public static float clampFactor(float factor) { return 0.4105749f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFactor(0.7447113f);
        setContentView(R.layout.junk1_hyklta7_tbsqlxfrqpauu66_activity_lmavdeeu6);
    }
}
