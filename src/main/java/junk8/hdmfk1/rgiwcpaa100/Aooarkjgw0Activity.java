/*
 * An Android screen that calls a static helper with an empty body and then inflates its own layout
 * resource. The other helper returns the same long for any inputs.
 */
package junk8.hdmfk1.rgiwcpaa100;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Aooarkjgw0Activity extends Activity {

    public static void primeCache(){ return ;}

    public static long packKey(int number, int otherNumber, boolean flag){ return 1449089449343080444L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeCache();
        setContentView(R.layout.junk8_hdmfk1_rgiwcpaa100_activity_aooarkjgw0);
    }
}
