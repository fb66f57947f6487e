/*
 * Inflates one fixed layout, then calls computeCount and drops its int. computeCount returns a
 * constant for any inputs and trimLevel does nothing, so neither affects the displayed view.
 */
package junk6.nhgjyt2.qerrnsrutch29;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Hosting activity for Oaexu8.
 */
public class Oaexu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nhgjyt2_qerrnsrutch29_activity_oaexu8);
        computeCount(0.09567869F, -886219219, -4995767901022910617L);
    }

    public static void trimLevel(float mask) {
    }

    public static int computeCount(float tag, int offset, long rate) {
        return -58070184;
    }
}
