/*
 * An Android screen that runs one static check, which yields true for any input, and then inflates
 * its own layout resource on creation. The five helpers do not depend on each other, and each
 * returns a constant double, boolean, string or long without reading its arguments.
 */
package junk8.hdmfk1.rgiwcpaa100;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Erhpjkt2Activity extends Activity {

    public static double weighPath(boolean flag, String text, float ratio, String otherText){ return 0.9782234130293705D;}

    public static boolean isSafe(int number, double value, boolean flag, float ratio){ return true;}

    public static String bucketName(){ return "cemijxuf";}

    public static String tokenName(){ return "axsbb";}

    public static long hashKey(int number, String text){ return 728763497628424143L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(1886329150, 0.2378276750322582, true, 0.26615882f);
        setContentView(R.layout.junk8_hdmfk1_rgiwcpaa100_activity_erhpjkt2);
    }
}
