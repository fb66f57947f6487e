/*
 * An Android screen that calls one static helper, which returns the same int for any ratio, before
 * inflating its own layout resource. The other helper also returns a constant.
 */
package junk8.hdmfk1.rgiwcpaa100;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xkhxjvlg5Activity extends Activity {

    public static int hashTriple(String text, String otherText, String thirdText, float ratio){ return 303474665;}

    public static int bucketOf(float ratio){ return -621420896;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.58971983f);
        setContentView(R.layout.junk8_hdmfk1_rgiwcpaa100_activity_xkhxjvlg5);
    }
}
