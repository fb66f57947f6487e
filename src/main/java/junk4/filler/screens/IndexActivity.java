/*
 * Displays one layout after calling computeIndex, whose fixed int result is dropped. computeWeight
 * and readName likewise return constants whatever they are passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class IndexActivity extends Activity {

    /**
     * The long and string arguments are never read, so any input, including null, gives the same
     * index.
     */
    public static int computeIndex(long l, String s) {
        return 1615615781;
    }

    public static double computeWeight(long l) {
        return 0.27015116107168413;
    }

    public static String readName(boolean b, boolean b1) {
        return "jfmcktd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-7112194996800237405L, "ajoukkciu");
        setContentView(R.layout.junk4_dlys6_roiumubsxjud30_activity_vxgntfv2);
    }
}
