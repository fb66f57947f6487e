/*
 * An Activity whose onCreate calls getGain and then sets its layout. isEnabled, getGain and
 * applyFilter ignore their arguments; applyFilter's body is empty.
 */
package junk8.fefxvd9.pgvkpeeiccq20;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Thhcid11Activity extends Activity {

    /**
     * Returns false for any i, including zero, negative or NaN values.
     */
    public static boolean isEnabled(double i) {
        return false;
    }
    public static double getGain(double f, boolean u) {
        return 0.7863405913757329;
    }
    /**
     * Empty body, so q, n and j are accepted and no filter state is kept.
     */
    public static void applyFilter(float q, long n, double j) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getGain ignores both arguments, so passing true for u would return the same double.
        getGain(0.5851740926021324, false);
        setContentView(R.layout.junk8_fefxvd9_pgvkpeeiccq20_activity_thhcid11);
    }
}
