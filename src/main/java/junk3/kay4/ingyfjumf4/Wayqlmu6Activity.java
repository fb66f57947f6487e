/*
 * Calls getMargin, then sets its layout; getMargin returns a fixed double and flushQueue is empty,
 * so neither call changes any state.
 */
package junk3.kay4.ingyfjumf4;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wayqlmu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk3_kay4_ingyfjumf4_activity_wayqlmu6);
    }
    public static void flushQueue(long l) {
    }
    public static double getMargin() {
        return 0.5368866857195258;
    }
}
