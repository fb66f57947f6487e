/*
 * An Activity that sets its layout and then calls parseScore. logMetric does nothing and
 * parseScore gives one float.
 */
package junk8.fefxvd9.pgvkpeeiccq20;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Owunxsuj5Activity extends Activity {

    /**
     * Empty body, so no metric is stored, whatever t, y and l are.
     */
    public static void logMetric(long t, float y, double l) {
    }
    /**
     * c is never parsed, so null, empty or non-numeric text all give the same float without
     * throwing.
     */
    public static float parseScore(String c) {
        return 0.49338186f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fefxvd9_pgvkpeeiccq20_activity_owunxsuj5);
        parseScore("mvi");
    }
}
