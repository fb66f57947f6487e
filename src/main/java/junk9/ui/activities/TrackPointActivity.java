/*
 * On creation, passes fixed x, y and z coordinates to trackPoint, then inflates the layout;
 * trackPoint has an empty body, so nothing is recorded.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class TrackPointActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double x = 0.9399526414426648;
        double y = 0.19077346475146018;
        double z = 0.053308578666970474;
        trackPoint(x,y,z);
        setContentView(R.layout.junk9_tq0_wnguecbjavbkx68_activity_neoxy2);
    }

public static void trackPoint(double x, double y, double z) {
}

}
