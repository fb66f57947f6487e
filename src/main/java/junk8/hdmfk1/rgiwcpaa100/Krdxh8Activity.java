/*
 * An Android screen that inflates its own layout resource on creation. Its two static helpers
 * ignore their arguments: one returns a fixed int and the other returns false.
 */
package junk8.hdmfk1.rgiwcpaa100;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Krdxh8Activity extends Activity {

    public static int countSlots(long amount, double value){ return 1758652749;}

    public static boolean isOverflow(float ratio, double value){ return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hdmfk1_rgiwcpaa100_activity_krdxh8);
    }
}
