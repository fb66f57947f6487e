/*
 * Inflates one fixed layout, then calls isAllowed and ignores its answer. isAllowed returns true
 * for every entry and total, so nothing on screen depends on it.
 */
package junk6.nhgjyt2.qerrnsrutch29;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Hosting activity for Pqurhyin23.
 */
public class Pqurhyin23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nhgjyt2_qerrnsrutch29_activity_pqurhyin23);
        isAllowed(0.007310080303921995, 1161262188);
    }

    public static boolean isAllowed(double entry, int total) {
        return true;
    }
}
