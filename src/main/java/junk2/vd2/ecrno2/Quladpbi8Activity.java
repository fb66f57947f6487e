/*
 * An Android screen that calls applyLimit, an empty method, and then sets its layout. sumValues
 * returns one fixed int and never adds its three arguments.
 */
package junk2.vd2.ecrno2;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Quladpbi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(1079648710);
        setContentView(R.layout.junk2_vd2_ecrno2_activity_quladpbi8);
    }

    public static void applyLimit(int limit) {
    }

    public static int sumValues(long first, float second, double third) {
        return 1509311116;
    }
}
