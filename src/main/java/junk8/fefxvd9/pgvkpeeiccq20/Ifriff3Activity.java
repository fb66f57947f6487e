/*
 * An Activity that calls computeIndex and then sets its layout. The three static helpers return
 * constants and read none of their inputs.
 */
package junk8.fefxvd9.pgvkpeeiccq20;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ifriff3Activity extends Activity {

    /**
     * Returns the same negative long for every a and m, including NaN or zero.
     */
    public static long computeChecksum(float a, int m) {
        return -287315035381887866L;
    }
    public static int computeIndex(double t) {
        return 229572369;
    }
    /**
     * h is never read, so countItems gives one int whether h is zero, negative or the maximum
     * long.
     */
    public static int countItems(long h) {
        return 1090773609;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5707045580990112);
        setContentView(R.layout.junk8_fefxvd9_pgvkpeeiccq20_activity_ifriff3);
    }
}
