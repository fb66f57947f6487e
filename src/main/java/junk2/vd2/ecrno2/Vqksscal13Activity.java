/*
 * An Android screen that calls the empty clearLog and then sets its layout. scaleRank, hashName,
 * countOf and readLevel each return one constant, so hashName gives the same long for every name.
 */
package junk2.vd2.ecrno2;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vqksscal13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearLog();
        setContentView(R.layout.junk2_vd2_ecrno2_activity_vqksscal13);
    }

    public static void clearLog() {
    }

    public static int scaleRank(double value) {
        return 1820684754;
    }

    public static long hashName(String name) {
        return -8611371450860818198L;
    }

    public static int countOf(String label, boolean distinct, float ratio) {
        return 816304825;
    }

    public static float readLevel() {
        return 0.09553945f;
    }
}
