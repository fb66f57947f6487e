/*
 * An Android screen that inflates its own layout resource and only afterwards calls a void static
 * helper that returns at once. The remaining helpers return fixed values whatever they are given.
 */
package junk8.hdmfk1.rgiwcpaa100;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kbdmdj3Activity extends Activity {

    public static long stretchTime(long amount){ return 8180528785141355466L;}

    public static float loadRatio(){ return 0.43750954f;}

    public static void applyLimit(int number){ return ;}

    public static boolean isClear(float ratio, String text){ return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hdmfk1_rgiwcpaa100_activity_kbdmdj3);
        applyLimit(-443190504);
    }
}
