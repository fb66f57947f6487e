/*
 * An Activity that calls notifyUser and then sets its layout. notifyUser has an empty body and
 * produces no output.
 */
package junk8.fefxvd9.pgvkpeeiccq20;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rhncs1Activity extends Activity {

    /**
     * Empty body, so no notification is shown or stored, whatever i, s and c are.
     */
    public static void notifyUser(int i, String s, long c) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; notifyUser touches no views, so the order does not matter.
        notifyUser(+558375948, "iplrr", 5232475581508357414L);
        setContentView(R.layout.junk8_fefxvd9_pgvkpeeiccq20_activity_rhncs1);
    }
}
