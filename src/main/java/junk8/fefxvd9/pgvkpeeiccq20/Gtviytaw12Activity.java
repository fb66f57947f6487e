/*
 * An Activity that sets its layout and then calls recordSample, whose empty body stores nothing.
 */
package junk8.fefxvd9.pgvkpeeiccq20;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gtviytaw12Activity extends Activity {

    /**
     * The body is empty, so no sample is kept anywhere, and later calls see no earlier values.
     */
    public static void recordSample(boolean l, long m, double u) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fefxvd9_pgvkpeeiccq20_activity_gtviytaw12);
        // Placed after setContentView, but recordSample touches neither views nor fields.
        recordSample(false, 6332664393969216794L, 0.17233012579771656);
    }
}
