/*
 * An Android screen that calls one static helper with literal values before inflating its own
 * layout resource. Each of its three helpers returns a fixed long, float or string and does not
 * read its parameters.
 */
package junk8.hdmfk1.rgiwcpaa100;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cgxgl4Activity extends Activity {

    public static long stampOf(float ratio, long amount, float otherRatio, int number){ return -7158367079779301501L;}

    public static float ratioOf(long amount, double value, int number){ return 0.21267289f;}

    public static String buildHost(){ return "algxvif";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-460941777487018438L, 0.545752886307588, -322199220);
        setContentView(R.layout.junk8_hdmfk1_rgiwcpaa100_activity_cgxgl4);
    }
}
