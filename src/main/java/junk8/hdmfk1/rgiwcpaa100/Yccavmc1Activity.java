/*
 * An Android screen that calls a static check that returns false on every call, then inflates its
 * own layout resource. The other helper is void and returns immediately.
 */
package junk8.hdmfk1.rgiwcpaa100;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yccavmc1Activity extends Activity {

    public static void warmUp(double value, int number, double otherValue, long amount){ return ;}

    public static boolean isWarm(){ return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWarm();
        setContentView(R.layout.junk8_hdmfk1_rgiwcpaa100_activity_yccavmc1);
    }
}
