/*
 * An Android screen that inflates its own layout resource on creation. Its three static helpers
 * return a fixed float and two fixed longs no matter what they receive.
 */
package junk8.hdmfk1.rgiwcpaa100;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rigkrr7Activity extends Activity {

    public static float ratioValue(){ return 0.5681527f;}

    public static long mixLabel(long amount, String text){ return 1358239599196927793L;}

    public static long seedValue(){ return -1290555763945664270L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hdmfk1_rgiwcpaa100_activity_rigkrr7);
    }
}
