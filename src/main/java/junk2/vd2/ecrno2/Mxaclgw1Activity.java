/*
 * An Android screen that calls makeToken with a fixed seed, ignores the long it returns, and then
 * sets its layout. storeMark has an empty body.
 */
package junk2.vd2.ecrno2;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mxaclgw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(286758142);
        setContentView(R.layout.junk2_vd2_ecrno2_activity_mxaclgw1);
    }

    public static long makeToken(int seed) {
        return -2935026344318736693L;
    }

    public static void storeMark(boolean enabled, long position) {
    }
}
