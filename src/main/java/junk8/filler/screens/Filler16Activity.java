/*
 * An Activity that calls countRetries and then sets its content view; the four static methods read
 * no instance state and each returns a single fixed constant regardless of arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk8_qoobn7_tliwofwg65_activity_dhnjwfk16);
    }

    public static long readTimestamp() {
        return -319363025839282115L;
    }

    /**
     * Nothing is counted: the returned value is a literal, so the discarded call in onCreate has
     * no effect.
     */
    public static int countRetries() {
        return -1240438217;
    }

    public static int computeScale(double depth) {
        return 175856920;
    }

    public static long hashLabel(String vspace, int weight) {
        return -257382192871101173L;
    }
}
