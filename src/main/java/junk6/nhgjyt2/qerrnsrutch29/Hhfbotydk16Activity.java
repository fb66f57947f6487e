/*
 * Inflates one fixed layout, then calls lookupName and discards the string. lookupName returns the
 * same string for any entry value.
 */
package junk6.nhgjyt2.qerrnsrutch29;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Hosting activity for Hhfbotydk16.
 */
public class Hhfbotydk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nhgjyt2_qerrnsrutch29_activity_hhfbotydk16);
        lookupName(1313555350);
    }

    public static String lookupName(int entry) {
        return "ftvtbca";
    }
}
