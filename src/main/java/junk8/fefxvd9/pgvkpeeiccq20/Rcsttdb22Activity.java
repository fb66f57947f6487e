/*
 * An Activity that inflates its layout and then calls getDelayFactor. That helper returns one
 * double whatever it receives.
 */
package junk8.fefxvd9.pgvkpeeiccq20;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rcsttdb22Activity extends Activity {

    /**
     * k, y and u are not read, so a null u is accepted and the same value comes back.
     */
    public static double getDelayFactor(long k, boolean y, String u) {
        return 0.9191928075654728;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fefxvd9_pgvkpeeiccq20_activity_rcsttdb22);
        // Changing these arguments cannot change the result, since none of them is read.
        getDelayFactor(-5310512881847486210L, true, "lfvo");
    }
}
