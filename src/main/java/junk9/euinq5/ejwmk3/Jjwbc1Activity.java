/*
 * Displays one fixed layout when created. Two static helpers return constant longs, and onCreate
 * calls the start getter without using its value.
 */
package junk9.euinq5.ejwmk3;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jjwbc1Activity extends Activity {

    public static long getStart() {
        return 495402477777476514L;
    }

    /**
     * The result does not depend on getStart or on its own arguments.
     */
    public static long computeEnd(int width, boolean extend) {
        return -6946741842583237279L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStart();
        setContentView(R.layout.junk9_euinq5_ejwmk3_activity_jjwbc1);
    }
}
