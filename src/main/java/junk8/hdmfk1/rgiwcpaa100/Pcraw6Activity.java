/*
 * An Android screen that calls a static void helper with literal arguments, whose body returns at
 * once, and then inflates its own layout resource.
 */
package junk8.hdmfk1.rgiwcpaa100;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pcraw6Activity extends Activity {

    public static void showBanner(String text, boolean flag, boolean otherFlag){ return ;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("fyo", true, true);
        setContentView(R.layout.junk8_hdmfk1_rgiwcpaa100_activity_pcraw6);
    }
}
